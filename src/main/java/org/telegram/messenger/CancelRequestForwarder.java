/*
 * Dialog cancel listener that forwards each cancel event, together with a request code and request
 * id array fixed at construction, to LaunchActivity.onRequestDialogCancel.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.LaunchActivity;

public final class CancelRequestForwarder implements DialogInterface.OnCancelListener {
    private final int requestCode;
    private final int[] requestIds;

    public CancelRequestForwarder(int requestCode, int[] requestIds) {
        this.requestCode = requestCode;
        // The array is kept by reference, so later changes by the creator are visible when the
        // cancel fires.
        this.requestIds = requestIds;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A StaleException from the handler is caught and discarded, so onCancel returns normally.
        try {
            LaunchActivity.onRequestDialogCancel(requestCode, requestIds, dialog);
        } catch (StaleException ignored) {
        }
    }
}
