/*
 * Forwards a dialog button click to onDialogClick along with the phone contact captured at
 * construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class ContactDialogListener implements DialogInterface.OnClickListener {

    private final ContactImportListener listener;

    private final TLRPC.TL_inputPhoneContact contact;

    public ContactDialogListener(final ContactImportListener listener, final TLRPC.TL_inputPhoneContact contact) {
        this.listener = listener;
        this.contact = contact;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            // The contact goes first, then the dialog and the pressed button's index; a
            // ThemeSaveFailure from the listener is swallowed and the click ends quietly.
            listener.onDialogClick(contact, dialog, which);
        } catch (final ThemeSaveFailure ignore) {
            // ignore
        }
    }
}
