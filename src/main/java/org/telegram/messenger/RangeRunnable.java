/*
 * Calls ChatFullHandler.updateRange with the start and end indices captured at construction and
 * swallows only MessengerRuntimeError3. No bounds check is done here.
 */
package org.telegram.messenger;

public final class RangeRunnable implements Runnable {
    private final ChatFullHandler target;
    private final int startIndex;
    private final int endIndex;

    public RangeRunnable(ChatFullHandler target, int startIndex, int endIndex) {
        this.target = target;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public void run() {
        try {
            target.updateRange(startIndex, endIndex);
        } catch (MessengerRuntimeError3 ignored) {
        }
    }
}
