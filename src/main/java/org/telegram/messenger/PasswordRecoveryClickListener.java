/*
 * Dialog click listener that calls ActionMenuController.onPasswordRecoveryClick with the stored
 * TL_auth_passwordRecovery, the dialog and the clicked position.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class PasswordRecoveryClickListener implements DialogInterface.OnClickListener {
    private final ActionMenuController dialogHost;
    private final TLRPC.TL_auth_passwordRecovery recovery;

    public PasswordRecoveryClickListener(ActionMenuController actionMenuController, TLRPC.TL_auth_passwordRecovery recovery) {
        this.dialogHost = actionMenuController;
        this.recovery = recovery;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // A RecoveryClickException from the handler is caught here and goes no further than this
        // listener.
        try {
            this.dialogHost.onPasswordRecoveryClick(recovery, dialogInterface, which);
        } catch (RecoveryClickException ignored) {
        }
    }
}
