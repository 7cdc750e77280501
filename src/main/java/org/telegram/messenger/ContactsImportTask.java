/*
 * Carries the outcome of a contacts import request to onContactsImported when run: the imported
 * contacts reply, the contact sent, any error and the original request. Holding them lets that
 * handling be posted to run later as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ContactsImportTask implements Runnable {

    private final ContactImportListener listener;

    private final TLRPC.TL_contacts_importedContacts importedContacts;

    private final TLRPC.TL_inputPhoneContact inputContact;

    private final TLRPC.TL_error error;

    private final TLRPC.TL_contacts_importContacts request;

    public ContactsImportTask(final ContactImportListener listener, final TLRPC.TL_contacts_importedContacts importedContacts,
                       final TLRPC.TL_inputPhoneContact inputContact, final TLRPC.TL_error error,
                       final TLRPC.TL_contacts_importContacts request) {
        this.listener = listener;
        this.importedContacts = importedContacts;
        this.inputContact = inputContact;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        // No exception is caught here, so any exception from the listener reaches the code that
        // runs the task.
        listener.onContactsImported(importedContacts, inputContact, error, request);
    }
}
