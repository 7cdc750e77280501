/*
 * Passes each dialog click, with its dialog and index, straight to ItemClickHandler.onItemClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickHandler5 implements DialogInterface.OnClickListener {
    private final ItemClickHandler itemClickHandler;

    public DialogClickHandler5(final ItemClickHandler itemClickHandler) {
        this.itemClickHandler = itemClickHandler;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // MessengerRuntimeException31 from the handler is caught and discarded; other exceptions
        // still propagate to the dialog's caller.
        try {
            this.itemClickHandler.onItemClick(dialogInterface, n);
        } catch (MessengerRuntimeException31 messengerRuntimeException31) {
            return;
        }
    }
}
