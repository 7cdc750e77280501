/*
 * Cancel listener that reports a dialog cancel to a ButtonHandler, together with a request code
 * fixed when the listener is built.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelHandler2 implements DialogInterface.OnCancelListener {
    private final ButtonHandler owner;
    /**
     * Passed to onDialogCancel ahead of the dialog on every cancel.
     */
    private final int requestCode;

    public DialogCancelHandler2(ButtonHandler owner, int requestCode) {
        this.owner = owner;
        this.requestCode = requestCode;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Only a DialogCancelException is dropped; others still propagate.
        try {
            owner.onDialogCancel(requestCode, dialog);
        } catch (DialogCancelException ignored) {
        }
    }
}
