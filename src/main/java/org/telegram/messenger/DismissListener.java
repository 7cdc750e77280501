/*
 * Reports a dialog's dismissal to ExternalActionActivity.onDismissed, passing the error stored at
 * construction and the dismissed DialogInterface. A DismissException3 thrown there is caught and
 * ignored, so that exception does not reach the dialog's dismiss machinery.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ExternalActionActivity;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private final ExternalActionActivity activity;
    private final TLRPC.TL_error error;

    public DismissListener(ExternalActionActivity externalActionActivity, TLRPC.TL_error tL_error) {
        this.activity = externalActionActivity;
        this.error = tL_error;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        try {
            this.activity.onDismissed(this.error, dialogInterface);
        } catch (DismissException3 unused) {
        }
    }
}
