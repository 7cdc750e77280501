/*
 * Singleton Comparator that casts both arguments to TLRPC.Updates and orders them with
 * MessagesController.compareUpdates; an UpdatesCompareException makes the pair compare equal (0).
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class UpdatesComparator2 implements Comparator {
    public static final Comparator INSTANCE = new UpdatesComparator2();

    private UpdatesComparator2() {}

    @Override
    public int compare(Object lhs, Object rhs) {
        try {
            return MessagesController.compareUpdates((TLRPC.Updates) lhs, (TLRPC.Updates) rhs);
        } catch (UpdatesCompareException e) {
            return 0;
        }
    }
}
