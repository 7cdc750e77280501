/*
 * Runnable that passes a long id and two ints, all fixed at construction, to the owner's
 * onTimedTask. Nothing is caught, so its exceptions reach the runner.
 */
package org.telegram.messenger;

public final class TimedTaskRunnable implements Runnable {

    private final CallbackOwner owner;

    private final long id;
    private final int type;
    private final int extra;

    public TimedTaskRunnable(CallbackOwner owner, long id, int type, int extra) {
        this.owner = owner;
        this.id = id;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public void run() {
        owner.onTimedTask(id, type, extra);
    }
}
