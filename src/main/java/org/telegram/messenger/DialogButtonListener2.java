/*
 * Forwards the dialog and the pressed button to the handler's onDialogButton, dropping a
 * DialogButtonException.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonListener2 implements DialogInterface.OnClickListener {
    private final ButtonHandler handler;

    public DialogButtonListener2(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // For the standard buttons, which is one of the negative DialogInterface.BUTTON_
            // constants. For list dialogs it is the chosen item's index.
            handler.onDialogButton(dialog, which);
        } catch (DialogButtonException ignored) {
        }
    }
}
