/*
 * Runnable that calls present on a FileDialogPresenter, ignoring any MessengerRuntimeErrorV thrown
 * by that call.
 */
package org.telegram.messenger;

public final class UpdateRunnable2 implements Runnable {
    private final FileDialogPresenter task;

    public UpdateRunnable2(FileDialogPresenter task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.present();
        } catch (MessengerRuntimeErrorV e) {
        }
    }
}
