/*
 * Dialog button listener that passes the dialog and the pressed button index to the held
 * controller's onDialogButtonClick, dropping any MessengerFaultAd thrown there instead of letting
 * it escape onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonClickListener2 implements DialogInterface.OnClickListener {
    private final ItemClickController listener;

    public DialogButtonClickListener2(ItemClickController listener) {
        this.listener = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        try {
            this.listener.onDialogButtonClick(dialog, which);
        } catch (MessengerFaultAd e) {
        }
    }
}
