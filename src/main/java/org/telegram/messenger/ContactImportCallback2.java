/*
 * Request delegate that binds the contact and import request at construction, so the network reply
 * reaches the listener alongside the exact inputs that produced it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ContactImportCallback2 implements RequestDelegate {

    private final ContactCreateScreen$1 listener;
    private final TLRPC.TL_inputPhoneContact contact;
    private final TLRPC.TL_contacts_importContacts request;

    public ContactImportCallback2(ContactCreateScreen$1 listener, TLRPC.TL_inputPhoneContact contact, TLRPC.TL_contacts_importContacts request) {
        this.listener = listener;
        this.contact = contact;
        this.request = request;
    }

    @Override
    public void run(final TLObject response, TLRPC.TL_error error) {
        // Response and error are forwarded as received; telling which one is set is left to the
        // listener.
        listener.onImportContactResponse(contact, request, response, error);
    }
}
