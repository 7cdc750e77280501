/*
 * Dialog click listener that passes the captured bytes and password settings, together with the
 * dialog and the pressed button index, to the dispatcher's dispatch.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class PasswordDialogClickListener2 implements DialogInterface.OnClickListener {
    private final ResponseDispatcher dispatcher;
    private final byte[] data;
    private final TLRPC.TL_account_updatePasswordSettings settings;

    public PasswordDialogClickListener2(ResponseDispatcher responseDispatcher, byte[] data, TLRPC.TL_account_updatePasswordSettings tL_account_updatePasswordSettings) {
        this.dispatcher = responseDispatcher;
        this.data = data;
        this.settings = tL_account_updatePasswordSettings;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        PasswordDialogClickListener2 listener = this;
        ResponseDispatcher responseDispatcher = this.dispatcher;
        byte[] data;
        // Integer.parseInt("0") gives 0, so this test is false: data is read from the field and
        // listener stays this, so dispatch receives both captured values.
        if (Integer.parseInt("0") != 0) {
            listener = null;
            data = null;
        } else {
            data = this.data;
        }
        responseDispatcher.dispatch(data, listener.settings, dialogInterface, which);
    }
}
