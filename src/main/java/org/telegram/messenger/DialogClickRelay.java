/*
 * Forwards dialog button clicks, including the which index, to a DialogButtonHandler.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickRelay implements DialogInterface.OnClickListener {
    private final DialogButtonHandler listener;

    public DialogClickRelay(DialogButtonHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        // A DialogClickFailure is caught and dropped; other runtime exceptions propagate.
        try {
            listener.onDialogClick(di, which);
        } catch (DialogClickFailure ignored) {
        }
    }
}
