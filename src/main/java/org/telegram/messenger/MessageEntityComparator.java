/*
 * Stateless singleton comparator for message entities: compare casts both arguments and delegates
 * to CallbackOwner.compareEntities, returning 0, meaning equal, if that throws
 * EntityCompareException.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class MessageEntityComparator implements Comparator {
    public static final Comparator INSTANCE = new MessageEntityComparator();

    private MessageEntityComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        int result = 0;
        try {
            result = CallbackOwner.compareEntities((TLRPC.MessageEntity) first, (TLRPC.MessageEntity) second);
        } catch (EntityCompareException ignored) {
        }
        return result;
    }
}
