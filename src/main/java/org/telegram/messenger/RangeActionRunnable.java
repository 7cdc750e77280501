/*
 * Runnable that calls processRange on the ChatManager with the stored start and end and discards a
 * StickerRuntimeException3. No check is made that start does not exceed end.
 */
package org.telegram.messenger;

public final class RangeActionRunnable implements Runnable {
    private final ChatManager manager;
    private final int start;
    private final int end;

    public RangeActionRunnable(ChatManager manager, int start, int end) {
        this.manager = manager;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        try {
            this.manager.processRange(this.start, this.end);
        } catch (StickerRuntimeException3 unused) {
        }
    }
}
