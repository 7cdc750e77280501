/*
 * Singleton comparator that orders TLRPC.Message objects by delegating to
 * SecretChatHelper.compareMessages.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class SecretMessageComparator implements Comparator {
    public static final Comparator INSTANCE = new SecretMessageComparator();

    private SecretMessageComparator() {}

    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments must be TLRPC.Message, or the cast throws ClassCastException; a
        // ResponseParseException makes the pair compare as equal.
        try { return SecretChatHelper.compareMessages((TLRPC.Message) o1, (TLRPC.Message) o2); } catch (ResponseParseException ignored) { return 0; }
    }
}
