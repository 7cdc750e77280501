/*
 * Runnable that calls DialogManager.present() on the captured presenter and swallows
 * MediaImportException if present throws it.
 */
package org.telegram.messenger;

public final class PresenterRunnable implements Runnable {

    private final DialogManager presenter;

    public PresenterRunnable(DialogManager presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        try {
            presenter.present();
        } catch (MediaImportException mediaImportException) {
            // ignored
        }
    }
}
