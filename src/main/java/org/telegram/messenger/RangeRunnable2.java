/*
 * Runnable that reports a flag, a key and a from/to pair of longs to the target's onRangeReceived.
 * It catches nothing, so any exception reaches the thread running it.
 */
package org.telegram.messenger;

public final class RangeRunnable2 implements Runnable {
    private final CallbackHost target;
    private final boolean flag;
    private final String key;
    private final long from;
    private final long to;

    public RangeRunnable2(CallbackHost target, boolean flag, String key, long from, long to) {
        this.target = target;
        this.flag = flag;
        this.key = key;
        this.from = from;
        this.to = to;
    }

    @Override
    public void run() {
        this.target.onRangeReceived(this.flag, this.key, this.from, this.to);
    }
}
