package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;

public interface ContactImportListener {
    void onContactsImported(TLRPC.TL_contacts_importedContacts p0, TLRPC.TL_inputPhoneContact p1, TLRPC.TL_error p2, TLRPC.TL_contacts_importContacts p3);
    void onDialogClick(TLRPC.TL_inputPhoneContact p0, DialogInterface p1, int p2);
}
