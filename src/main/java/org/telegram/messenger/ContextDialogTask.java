/*
 * Runnable that captures a Context and an AlertDialog at construction and later hands both to the
 * static MessagesController.handleDialog; a DialogTaskException from that call is caught and
 * ignored.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.AlertDialog;

public final class ContextDialogTask implements Runnable {
    private final Context context;
    private final AlertDialog dialog;

    public ContextDialogTask(Context context, AlertDialog alertDialog) {
        this.context = context;
        this.dialog = alertDialog;
    }

    @Override
    public final void run() {
        try {
            MessagesController.handleDialog(this.context, this.dialog);
        } catch (DialogTaskException exception) {

        }
    }
}
