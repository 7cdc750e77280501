/*
 * Dialog button listener that forwards the dialog and the clicked button index to
 * ConfirmListener.onConfirm.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogConfirmListener4 implements DialogInterface.OnClickListener {
    private final ConfirmListener listener;

    public DialogConfirmListener4(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A PollRuntimeException3 thrown by onConfirm is caught and dropped; other exceptions
        // still reach the caller.
        try {
            listener.onConfirm(dialog, which);
        }
        catch (PollRuntimeException3 exception) {
        }
    }
}
