/*
 * Callback receiving an import-contacts result together with the contact and request that produced
 * it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ContactCreateScreen$1 {
    void onImportContactResponse(TLRPC.TL_inputPhoneContact contact, TLRPC.TL_contacts_importContacts request, TLObject response, TLRPC.TL_error error);
}
