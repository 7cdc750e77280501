/*
 * Runnable that calls performTask on the captured helper each time it runs. A
 * QueueRuntimeException3 from that call is caught.
 */
package org.telegram.messenger;

public final class ControllerTaskRunnable implements Runnable {

    private final CheckedViewHelper owner;

    public ControllerTaskRunnable(final CheckedViewHelper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            owner.performTask();
        } catch (QueueRuntimeException3 ignored) {
        }
    }
}
