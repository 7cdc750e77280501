/*
 * Adapts a phone-change handler to dialog clicks, forwarding each button click and discarding a
 * PhoneChangeDialogException so it stays inside onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener24 implements DialogInterface.OnClickListener {
    private final PhoneHandler.PhoneChangeHandler handler;

    public DialogClickListener24(PhoneHandler.PhoneChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogButtonClick(dialog, which);
        } catch (PhoneChangeDialogException e) {}
    }
}
