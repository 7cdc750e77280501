/*
 * Adapts ErrorHandler.CancelListener to Android's dialog cancel callback: on cancel, the stored
 * request id and the dialog go to owner.cancel, and a MessengerRuntimeException13 from it is
 * swallowed.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class CancelListener2 implements DialogInterface.OnCancelListener {

    private final ErrorHandler.CancelListener owner;
    private final int requestId;

    public CancelListener2(ErrorHandler.CancelListener owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            owner.cancel(requestId, dialog);
        } catch (MessengerRuntimeException13 e) {
            // ignored
        }
    }
}
