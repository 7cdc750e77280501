/*
 * Handles a dialog button click by calling BackgroundWorker.confirm. It passes the TextCheckCell
 * captured at construction, the clicked dialog and the button index. A CheckException from confirm
 * is caught and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.Cells.TextCheckCell;

public final class TextCheckDialogListener implements DialogInterface.OnClickListener {
    private final BackgroundWorker worker;
    private final TextCheckCell cell;

    public TextCheckDialogListener(BackgroundWorker backgroundWorker, TextCheckCell textCheckCell) {
        this.worker = backgroundWorker;
        this.cell = textCheckCell;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.worker.confirm(this.cell, dialogInterface, which);
        } catch (CheckException unused) {
        }
    }
}
