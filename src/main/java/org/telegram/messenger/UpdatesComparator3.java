/*
 * Shared singleton comparator that orders TLRPC.Updates through MessagesController.compareUpdates.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class UpdatesComparator3 implements Comparator {
    public static final Comparator INSTANCE = new UpdatesComparator3();

    private UpdatesComparator3() {}

    @Override
    public int compare(Object o1, Object o2) {
        // A ProbeException makes the two updates compare as equal by returning 0.
        try { return MessagesController.compareUpdates((TLRPC.Updates) o1, (TLRPC.Updates) o2); } catch (ProbeException ignored) { return 0; }
    }
}
