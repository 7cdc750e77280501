/*
 * Deferred task that hands a captured list of chats to ChatManager.processChats when run and drops
 * a ListException from that call.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class SecretChatRunnable2 implements Runnable {
    private final ChatManager manager;
    private final ArrayList chats;

    public SecretChatRunnable2(final ChatManager manager,
                               final ArrayList chats) {
        this.manager = manager;
        this.chats = chats;
    }

    @Override
    public void run() {
        try {
            this.manager.processChats(this.chats);
        } catch (final ListException e) {
        }
    }
}
