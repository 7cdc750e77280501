/*
 * Comparator for TL_contact objects that delegates to RequestHandler3.compareContacts with a
 * stored SparseArray index.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class ContactComparator2 implements Comparator {
    private final SparseArray contactIndex;

    public ContactComparator2(SparseArray sparseArray) {
        this.contactIndex = sparseArray;
    }

    @Override
    public final int compare(Object a, Object b) {
        try {
            // Both arguments are cast to TL_contact, so any other type throws ClassCastException.
            return RequestHandler3.compareContacts(contactIndex, (TLRPC.TL_contact) a, (TLRPC.TL_contact) b);
        } catch (ContactSortException ignored) {
            // On ContactSortException, the pair is treated as equal.
            return 0;
        }
    }
}
