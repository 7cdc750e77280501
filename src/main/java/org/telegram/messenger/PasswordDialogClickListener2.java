package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class PasswordDialogClickListener2 implements DialogInterface.OnClickListener {
    private final ResponseDispatcher dispatcher;
    private final byte[] data;
    private final TLRPC.TL_account_updatePasswordSettings settings;

    public PasswordDialogClickListener2(ResponseDispatcher responseDispatcher, byte[] bArr, TLRPC.TL_account_updatePasswordSettings tL_account_updatePasswordSettings) {
        this.dispatcher = responseDispatcher;
        this.data = bArr;
        this.settings = tL_account_updatePasswordSettings;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PasswordDialogClickListener2 listener = this;
        ResponseDispatcher responseDispatcher = this.dispatcher;
        byte[] bArr;
        if (Integer.parseInt("0") != 0) {
            listener = null;
            bArr = null;
        } else {
            bArr = this.data;
        }
        responseDispatcher.dispatch(bArr, listener.settings, dialogInterface, i);
    }
}
