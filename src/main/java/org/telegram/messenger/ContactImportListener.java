/*
 * Callbacks for the imported-contacts result with its contact, error and request, and for a dialog
 * click about one contact.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;

public interface ContactImportListener {
    void onContactsImported(TLRPC.TL_contacts_importedContacts importedContacts, TLRPC.TL_inputPhoneContact inputContact, TLRPC.TL_error error, TLRPC.TL_contacts_importContacts request);
    void onDialogClick(TLRPC.TL_inputPhoneContact contact, DialogInterface dialog, int which);
}
