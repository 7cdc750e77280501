/*
 * Adapts a confirm dialog handler to the Android click listener: each click is forwarded with its
 * dialog and button index, and a DialogClickException2 from the handler is swallowed, so that
 * exception never leaves onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener32 implements DialogInterface.OnClickListener {
    private final ConfirmDialogHandler handler;

    public DialogClickListener32(ConfirmDialogHandler confirmDialogHandler) {
        this.handler = confirmDialogHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.handler.onDialogClick(dialogInterface, which);
        } catch (DialogClickException2 unused) {
        }
    }
}
