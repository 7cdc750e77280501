/*
 * Forwards the dialog and which to an ActionMenuController.ActionHandler's handleDialogClick. A
 * DialogActionException is swallowed, so the dialog callback returns normally.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickHandler4 implements DialogInterface.OnClickListener {
    private final ActionMenuController.ActionHandler handler;

    public DialogClickHandler4(ActionMenuController.ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.handleDialogClick(dialog, which);
        } catch (DialogActionException ignored) {
        }
    }
}
