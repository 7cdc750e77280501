/*
 * Replays one apply call on a BoolCallback with the flag, label and force values captured at
 * construction. Nothing is caught, so any exception from apply reaches the thread running the
 * task.
 */
package org.telegram.messenger;

public final class DelayedCallbackTask2 implements Runnable {
    private final BoolCallback callback;
    private final boolean flag;
    private final String label;
    private final boolean force;

    public DelayedCallbackTask2(BoolCallback callback, boolean flag, String label, boolean force) {
        this.callback = callback;
        this.flag = flag;
        this.label = label;
        this.force = force;
    }

    @Override
    public void run() {
        callback.apply(flag, label, force);
    }
}
