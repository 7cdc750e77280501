/*
 * Comparator over TL_contact objects that hands ordering to the handler's compareContacts.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class ContactComparator implements Comparator {
    private final RequestHandler3 handler;

    public ContactComparator(RequestHandler3 handler) {
        this.handler = handler;
    }

    @Override // java.util.Comparator
    public int compare(Object first, Object second) {
        int result = 0;
        try {
            // Arguments that are not TL_contact throw ClassCastException; if compareContacts
            // throws GroupException, the pair counts as equal and 0 is returned.
            result = this.handler.compareContacts((TLRPC.TL_contact) first, (TLRPC.TL_contact) second);
        } catch (GroupException unused) {
        }
        return result;
    }
}
