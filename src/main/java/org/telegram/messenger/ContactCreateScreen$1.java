package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ContactCreateScreen$1 {
    void onImportContactResponse(TLRPC.TL_inputPhoneContact p0, TLRPC.TL_contacts_importContacts p1, TLObject p2, TLRPC.TL_error p3);
}
