/*
 * Dialog button listener passing the dialog and button index to a confirm listener, swallowing
 * ListenerException raised while that click is handled.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    private final ConfirmListener handler;

    public NegativeClickListener(ConfirmListener handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (ListenerException ignored) {}
    }
}
