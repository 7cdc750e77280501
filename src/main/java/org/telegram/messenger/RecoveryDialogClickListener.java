/*
 * Dialog click listener that keeps one TL_auth_passwordRecovery object and, on a click, passes it
 * with the dialog and button index to ResponseDispatcher.handleRecovery.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class RecoveryDialogClickListener implements DialogInterface.OnClickListener {
    private final ResponseDispatcher owner;
    private final TLRPC.TL_auth_passwordRecovery recovery;

    public RecoveryDialogClickListener(ResponseDispatcher owner, TLRPC.TL_auth_passwordRecovery recovery) {
        this.owner = owner;
        this.recovery = recovery;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A QueueAbortException from the handler is swallowed, so the click finishes without
            // raising it.
            owner.handleRecovery(recovery, dialog, which);
        } catch (final QueueAbortException ignored) {
        }
    }
}
