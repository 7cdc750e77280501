/*
 * Dialog click listener bound to one password-recovery request. Each click forwards that request,
 * the dialog and the button index to the host's onPasswordRecoveryClick. A MessengerFault11 thrown
 * there is discarded, so the click returns normally.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class RecoveryClickHandler implements DialogInterface.OnClickListener {
    private final PhotoLoader.RequestCallbackHost callback;
    private final TLRPC.TL_auth_passwordRecovery request;

    public RecoveryClickHandler(PhotoLoader.RequestCallbackHost callback, TLRPC.TL_auth_passwordRecovery request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            callback.onPasswordRecoveryClick(request, dialog, which);
        } catch (MessengerFault11 e) {
            // Ignore
        }
    }
}
