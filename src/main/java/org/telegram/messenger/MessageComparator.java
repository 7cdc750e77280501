/*
 * Compares two messages by casting both arguments to TLRPC.Message and passing them to
 * ChatManager.w, through one shared instance.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

/**
 * Orders messages by delegating to ChatManager.w.
 */
public final class MessageComparator implements Comparator {
    public static final Comparator instance;

    static {
        MessageComparator c = null;
        try {
            c = new MessageComparator();
        } catch (AppRuntimeException11 ignored) {
        }
        // If the constructor threw AppRuntimeException11, instance is left null.
        instance = c;
    }

    private MessageComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Stays zero when ChatManager.w throws AppRuntimeException11, so such pairs compare as
        // equal.
        int ret = 0;
        try {
            ret = ChatManager.w((TLRPC.Message) o1, (TLRPC.Message) o2);
        } catch (AppRuntimeException11 ignored) {
        }
        return ret;
    }
}
