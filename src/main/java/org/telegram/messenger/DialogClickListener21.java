/*
 * Routes dialog button clicks, with the which index unchanged, to the owner's onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

/**
 * DialogInterface.OnClickListener — обёртка
 * для ItemOwner#onDialogClick(DialogInterface, int).
 */
public final class DialogClickListener21 implements DialogInterface.OnClickListener {

    private final ItemOwner dialogHandler;

    public DialogClickListener21(ItemOwner dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only SearchException is caught and dropped; anything else the handler throws reaches the
        // dialog's caller.
        try { dialogHandler.onDialogClick(dialog, which); } catch (SearchException ignored) {}
    }
}
