/*
 * Dialog button listener that hands the dialog and the pressed button index to
 * ConfirmListener.onConfirmClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickForwarder6 implements DialogInterface.OnClickListener {
    private final ConfirmListener listener;

    public DialogClickForwarder6(ConfirmListener listener) {
        this.listener = listener;
    }

    public final void onClick(DialogInterface dialog, int which) {
        try {
            this.listener.onConfirmClick(dialog, which);
        } catch (BackupRestoreException2 e) {
            ;
        }

    }
}
