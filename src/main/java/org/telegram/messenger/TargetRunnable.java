/*
 * Deferred task that calls runTask on the captured TaskOwner and swallows any
 * TaskCancelledException from that call.
 */
package org.telegram.messenger;

public final class TargetRunnable implements Runnable {
    private final AnimatedPanelView.TaskOwner target;

    public TargetRunnable(AnimatedPanelView.TaskOwner target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            this.target.runTask();
        } catch (TaskCancelledException ignored) {}
    }
}
