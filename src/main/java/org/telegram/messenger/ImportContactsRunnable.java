/*
 * Delivers an imported-contacts result to CacheStore.onContactsImported when run, swallowing only
 * ShareException so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ImportContactsRunnable implements Runnable {
    private final CacheStore handler;
    private final TLRPC.TL_contacts_importedContacts result;

    public ImportContactsRunnable(CacheStore handler, TLRPC.TL_contacts_importedContacts result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            handler.onContactsImported(result);
        } catch (ShareException ignored) {
        }
    }
}
