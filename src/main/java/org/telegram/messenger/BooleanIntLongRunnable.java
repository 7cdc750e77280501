/*
 * Defers a call to the chat manager's m method with a boolean, an int and a long fixed at
 * construction, made on whichever thread runs it.
 */
package org.telegram.messenger;

public final class BooleanIntLongRunnable implements Runnable {
    private final ChatManager target;
    private final boolean flag;
    private final int count;
    private final long time;

    public BooleanIntLongRunnable(ChatManager target, boolean flag, int count, long time) {
        this.target = target;
        this.flag = flag;
        this.count = count;
        this.time = time;
    }

    @Override
    public void run() {
        target.m(flag, count, time);
    }
}
