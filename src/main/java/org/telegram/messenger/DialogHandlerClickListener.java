package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogHandlerClickListener implements DialogInterface.OnClickListener {
    private final DialogHandler handler;

    public DialogHandlerClickListener(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            this.handler.onDialogClick(dialog, which);
        } catch (DialogHandlerException ignored) {
        }
    }
}
