/*
 * Deferred task that invokes runAction on the captured presenter and ignores any InviteFailure it
 * throws.
 */
package org.telegram.messenger;

public final class TaskRunnable22 implements Runnable {
    private final FileDialogPresenter task;

    public TaskRunnable22(FileDialogPresenter task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.runAction();
        } catch (InviteFailure ignored) {}
    }
}
