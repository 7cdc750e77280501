/*
 * Defers a ChatManager.setChatMode call, with the mode, index and timestamp fixed at construction,
 * and catches nothing, so any exception from it reaches the caller of run.
 */
package org.telegram.messenger;

public final class ValueRunnable3 implements Runnable {

    private final ChatManager target;
    private final int mode;
    private final int index;
    private final long timestamp;

    public ValueRunnable3(ChatManager target, int mode, int index, long timestamp) {
        this.target = target;
        this.mode = mode;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        target.setChatMode(mode, index, timestamp);
    }
}
