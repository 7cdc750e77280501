/*
 * Dialog click listener that passes the dialog and the selected index to the owner's
 * onDialogClick. It catches MessengerRuntimeError16, so that exception stops at the listener.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogItemClickListener implements DialogInterface.OnClickListener {
    private final ItemOwner owner;

    public DialogItemClickListener(final ItemOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            owner.onDialogClick(dialog, which);
        } catch (MessengerRuntimeError16 ignored) {

        }
    }
}
