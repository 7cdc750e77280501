/*
 * Runnable that invokes update on its UpdateTarget when run, silently discarding any
 * UpdateTaskException the target raises.
 */
package org.telegram.messenger;

public final class DelegatedVoidRunnable implements Runnable {
    private final UpdateTarget target;

    public DelegatedVoidRunnable(UpdateTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.update();
        } catch (UpdateTaskException ignored) {
        }
    }
}
