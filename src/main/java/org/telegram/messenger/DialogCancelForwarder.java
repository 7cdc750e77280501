/*
 * Dialog click listener that routes the click, with its dialog and button index, to
 * DialogManager.handleCancel.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelForwarder implements DialogInterface.OnClickListener {
    private final DialogManager handler;

    public DialogCancelForwarder(DialogManager handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A DialogCancelException2 from handleCancel is swallowed so onClick returns normally.
            handler.handleCancel(dialog, which);
        } catch (DialogCancelException2 ignored) {
        }
    }
}
