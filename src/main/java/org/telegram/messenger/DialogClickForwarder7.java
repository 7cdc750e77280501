/*
 * Dialog button listener passing the dialog and pressed index straight to owner.onDialogClick; a
 * BotFault thrown there is caught and dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickForwarder7 implements DialogInterface.OnClickListener {
    private final ResponseDispatcher owner;

    public DialogClickForwarder7(final ResponseDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            owner.onDialogClick(dialog, which);
        } catch (final BotFault ignored) {
        }
    }
}
