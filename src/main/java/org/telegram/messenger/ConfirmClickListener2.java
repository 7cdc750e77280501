/*
 * Dialog click listener forwarding the dialog and the pressed button or item index to
 * ActionMenuController.onDialogClick, catching and ignoring any DialogClickException.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ConfirmClickListener2 implements DialogInterface.OnClickListener {

    private final ActionMenuController dialogHandler;

    public ConfirmClickListener2(ActionMenuController dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialogHandler.onDialogClick(dialog, which);
        } catch (DialogClickException e) {}
    }
}
