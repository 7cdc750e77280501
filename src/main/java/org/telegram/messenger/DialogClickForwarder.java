/*
 * Dialog click listener that forwards every click's dialog and button index to a dispatcher. It
 * discards any DialogClickException2 the dispatcher throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    private final ResponseDispatcher dialogHandler;

    public DialogClickForwarder(ResponseDispatcher dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialogHandler.onDialogClick(dialog, which);
        } catch (DialogClickException2 ignored) {}
    }
}
