/*
 * Runnable that passes a long time value and two int values to CallbackOwner.onResult. No
 * exception is caught, so anything onResult throws leaves run.
 */
package org.telegram.messenger;

public final class TimedRunTask implements Runnable {

    private final CallbackOwner target;
    private final long time;
    private final int count;
    private final int flags;

    public TimedRunTask(CallbackOwner target, long time, int count, int flags) {
        this.target = target;
        this.time = time;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public void run() {
        target.onResult(time, count, flags);
    }
}
