/*
 * Dialog click listener that calls ClickDialogHost.onDialogClick with the which value fixed at
 * construction first, then the dialog and the index of the click. The two ints are separate values
 * despite their similar names.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListenerWithId implements DialogInterface.OnClickListener {
    private final ClickDialogHost handler;
    private final int which;

    public DialogClickListenerWithId(ClickDialogHost handler, int which) {
        this.handler = handler;
        this.which = which;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        try {
            handler.onDialogClick(which, dialog, i);
        } catch (MessengerRuntimeError28 e) {
        }
    }
}
