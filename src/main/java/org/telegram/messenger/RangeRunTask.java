/*
 * Runnable that calls ChatManager.clearRange with the start and end values captured at
 * construction, catching and ignoring any ThreadFailure thrown there.
 */
package org.telegram.messenger;

public final class RangeRunTask implements Runnable {

    private final ChatManager target;
    private final int start;
    private final int end;

    public RangeRunTask(ChatManager target, int start, int end) {
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        try {
            target.clearRange(start, end);
        } catch (ThreadFailure e) {}
    }
}
