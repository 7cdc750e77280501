/*
 * Passes dialog clicks, including which button was pressed, to the forward dialog handler's
 * onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler.ForwardDialogHandler handler;

    public DialogButtonListener(DialogActionHandler.ForwardDialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // CancelledRuntimeException from the handler is absorbed so onClick returns normally;
        // other runtime exceptions still propagate.
        try {
            this.handler.onDialogClick(dialog, which);
        } catch (CancelledRuntimeException ignore) {
        }
    }
}
