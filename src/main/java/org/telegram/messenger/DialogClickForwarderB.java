/*
 * Dialog button listener that passes the dialog and the pressed button index to
 * DialogController.ClickHandler.onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickForwarderB implements DialogInterface.OnClickListener {
    private final DialogController.ClickHandler listener;

    public DialogClickForwarderB(DialogController.ClickHandler listener) {
        this.listener = listener;
    }

    public final void onClick(DialogInterface dialog, int which) {
        try {
            this.listener.onDialogClick(dialog, which);
        } catch (LockAbortException e) {
            ;
        }

    }
}
