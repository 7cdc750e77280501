/*
 * Cancel listener that reports a dialog's cancellation to the messages controller together with an
 * int id fixed at construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    private final MessagesController c;
    private final int id;

    public DialogCancelListener2(MessagesController c, int id) {
        this.c = c;
        this.id = id;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            // The id goes first, then the dialog; DialogCancelException is caught and ignored.
            this.c.handleDialogCancel(this.id, dialog);
        } catch (DialogCancelException ignore) {
        }
    }
}
