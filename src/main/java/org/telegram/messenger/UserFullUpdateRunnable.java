/*
 * Defers processUserFull on a ChatManager with a flag and a full user object captured at
 * construction; run passes the flag first and ignores an AppRuntimeFailure31 thrown by that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserFullUpdateRunnable implements Runnable {
    
    private final ChatManager messagesStorage;
    private final boolean fromCache;
    private final TLRPC.TL_userFull userFull;
    
    public UserFullUpdateRunnable(ChatManager manager, boolean cached, TLRPC.TL_userFull full) {
        messagesStorage = manager;
        fromCache = cached;
        userFull = full;
    }

    @Override
    public final void run() {
        try {
            messagesStorage.processUserFull(fromCache, userFull);
        } catch (AppRuntimeFailure31 e) {}
    }
}
