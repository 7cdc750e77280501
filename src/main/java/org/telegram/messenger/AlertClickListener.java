/*
 * Dialog click listener that hands the dialog and the pressed button index to the stack's
 * onDialogClick. A ClickFailure thrown there is caught, so the dialog sees a normal return.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class AlertClickListener implements DialogInterface.OnClickListener {
    private final ActivityStack dialogHandler;

    public AlertClickListener(final ActivityStack dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialogHandler.onDialogClick(dialog, which);
        } catch (ClickFailure ignored) {
        }
    }
}
