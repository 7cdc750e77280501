/*
 * Dialog click listener that forwards the dialog and pressed button index to
 * AccountHandler.onDialogClick, ignoring a NotificationRuntimeException2 thrown by that call.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener11 implements DialogInterface.OnClickListener {
    private final AccountHandler handler;

    public DialogClickListener11(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (NotificationRuntimeException2 e) {}
    }
}
