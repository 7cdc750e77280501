/*
 * Orders SecretChatHelper.TL_decryptedMessageHolder objects by delegating to
 * SecretChatHelper.compareDecryptedMessages through one stateless shared instance.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class DecryptedMessageComparator implements Comparator {
    public static final Comparator instance = new DecryptedMessageComparator();

    private DecryptedMessageComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            // Both arguments are cast to the holder type; if a ContactFailure is thrown, the pair
            // is reported as equal by returning 0.
            return SecretChatHelper.compareDecryptedMessages((SecretChatHelper.TL_decryptedMessageHolder) first, (SecretChatHelper.TL_decryptedMessageHolder) second);
        } catch (ContactFailure unused) {
            return 0;
        }
    }
}
