/*
 * Forwards a dialog button click, with the dialog and the which index, to
 * ButtonHandler.onDialogClick; a DialogClickException is caught so the click listener returns
 * normally.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener16 implements DialogInterface.OnClickListener {
    private final ButtonHandler listener;

    public DialogClickListener16(ButtonHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            listener.onDialogClick(dialog, which);
        } catch (DialogClickException e) {
        }
    }
}
