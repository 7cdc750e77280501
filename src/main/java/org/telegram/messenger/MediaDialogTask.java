/*
 * Runnable that calls MediaController.updateDialog with a stored alert dialog and position when
 * run, and ignores a ReportException from that call.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class MediaDialogTask implements Runnable {
    private final int index;
    private final AlertDialog dialog;

    public MediaDialogTask(final AlertDialog alertDialog, final int position) {
        dialog = alertDialog;
        index = position;
    }

    @Override
    public void run() {
        try {
            MediaController.updateDialog(dialog, index);
        } catch (final ReportException err) {
        }
    }
}
