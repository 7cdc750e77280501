/*
 * Passes a dialog's dismiss event to ExternalActionActivity.onDialogDismissed with the dismissed
 * DialogInterface.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ExternalActionActivity;

public final class ExternalActionDismissListener implements DialogInterface.OnDismissListener {
    private final ExternalActionActivity activity;

    public ExternalActionDismissListener(ExternalActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        try {
            // ControlFlowException21 from the activity is caught and dropped, so the dismiss
            // completes silently; other exceptions still propagate.
            this.activity.onDialogDismissed(dialogInterface);
        }
        catch (ControlFlowException21 ignored) {
        }
    }
}
