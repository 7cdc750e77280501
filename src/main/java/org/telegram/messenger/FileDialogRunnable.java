/*
 * Defers a call to FileDialogPresenter.process with an AlertDialog, a boolean array and a file,
 * all captured at construction.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.ui.ActionBar.AlertDialog;

public final class FileDialogRunnable implements Runnable {
    private final FileDialogPresenter presenter;
    private final AlertDialog dialog;
    /**
     * The array is stored by reference, so writes to its elements before run() executes are what
     * process receives.
     */
    private final boolean[] checked;
    private final File file;

    public FileDialogRunnable(FileDialogPresenter presenter, AlertDialog dialog, boolean[] checked, File file) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.checked = checked;
        this.file = file;
    }

    @Override
    public void run() {
        // Any exception from process propagates, because nothing is caught.
        presenter.process(dialog, checked, file);
    }
}
