/*
 * Dialog click listener that hands ResponseDispatcher.onPasswordDialogClick a password hash and a
 * TL_account_updatePasswordSettings request, both captured at construction, followed by the
 * clicked dialog and button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class PasswordDialogClickListener implements DialogInterface.OnClickListener {
    private final ResponseDispatcher manager;
    private final byte[] passwordHash;
    private final TLRPC.TL_account_updatePasswordSettings settings;

    public PasswordDialogClickListener(ResponseDispatcher manager, byte[] passwordHash, TLRPC.TL_account_updatePasswordSettings settings) {
        this.manager = manager;
        this.passwordHash = passwordHash;
        this.settings = settings;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PasswordDialogClickListener self = this;
        ResponseDispatcher manager = this.manager;
        byte[] passwordHash;
        // parseInt("0") yields 0, so case 0 runs; passwordHash takes the stored array and self
        // stays this for reading self.settings.
        switch (Integer.parseInt("0")) {
            case 0:
                passwordHash = this.passwordHash;
                break;
            default:
                self = null;
                passwordHash = null;
                break;
        }
        manager.onPasswordDialogClick(passwordHash, self.settings, dialog, which);
    }
}
