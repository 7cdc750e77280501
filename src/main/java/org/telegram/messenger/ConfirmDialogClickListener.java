/*
 * Forwards dialog button clicks, with the dialog and the chosen button index, to the array
 * handler.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    private final ArrayHandler handler;

    public ConfirmDialogClickListener(ArrayHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A ParserAbortException from the handler stops only this click; it is caught and nothing
        // else happens.
        try {
            this.handler.handleDialogClick(dialog, which);
        } catch (ParserAbortException ignore) {
        }
    }
}
