/*
 * Dialog cancel listener that forwards the cancelled dialog to the owner's onDialogCancel. It
 * catches InviteException2 so that exception does not propagate out of the callback.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class CancelListener3 implements DialogInterface.OnCancelListener {
    private final ErrorHandler.Listener owner;

    public CancelListener3(final ErrorHandler.Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            owner.onDialogCancel(dialog);
        } catch (InviteException2 ignored) {
        }
    }
}
