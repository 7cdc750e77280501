/*
 * Dialog button listener that hands the confirming click to a chat host together with the user and
 * the edit text captured at construction, so the host can read the entered text when the button is
 * pressed.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.widget.EditText;

import org.telegram.tgnet.TLRPC;

public final class EditTextConfirmListener implements DialogInterface.OnClickListener {
    private final ChatViewHost handler;
    private final TLRPC.User user;
    private final EditText editText;

    public EditTextConfirmListener(ChatViewHost handler, TLRPC.User user, EditText editText) {
        this.handler = handler;
        this.user = user;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no try block here, every exception thrown by onEditConfirm reaches the dialog's
        // click dispatch.
        handler.onEditConfirm(user, editText, dialog, which);
    }
}
