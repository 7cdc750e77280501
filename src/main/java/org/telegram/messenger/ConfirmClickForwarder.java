/*
 * Dialog click listener that hands the dialog and the clicked button index to
 * AccountHandler.confirm.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ConfirmClickForwarder implements DialogInterface.OnClickListener {
    private final AccountHandler handler;

    public ConfirmClickForwarder(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A MessageException thrown by confirm is caught and dropped here.
            handler.confirm(dialog, which);
        } catch (MessageException ignored) {
        }
    }
}
