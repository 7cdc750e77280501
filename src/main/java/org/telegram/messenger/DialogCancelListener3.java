/*
 * Dialog cancel listener that passes the cancelled dialog to onDialogCancel on the captured
 * adapter.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelListener3 implements DialogInterface.OnCancelListener {
    private final ActionAdapter handler;

    public DialogCancelListener3(ActionAdapter handler) {
        this.handler = handler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        try {
            // A DialogCancelRuntimeException is discarded, so cancellation handling ends without
            // error.
            this.handler.onDialogCancel(dialogInterface);
        } catch (DialogCancelRuntimeException e) {
        }
    }
}
