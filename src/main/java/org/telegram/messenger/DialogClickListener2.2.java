package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    private final PhoneHandler.PhoneChangeHandler handler;

    public DialogClickListener2(PhoneHandler.PhoneChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogButtonClick(dialog, which);
        } catch (PhoneChangeDialogException e) {}
    }
}
