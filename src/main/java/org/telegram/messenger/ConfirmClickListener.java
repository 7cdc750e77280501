/*
 * Dialog button listener that forwards the dialog and the pressed button index to an adapter,
 * discarding MeasureStopException thrown during that handling.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private final ActionAdapter handler;

    public ConfirmClickListener(ActionAdapter handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (MeasureStopException ignored) {}
    }
}
