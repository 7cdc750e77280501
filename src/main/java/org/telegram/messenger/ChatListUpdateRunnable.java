/*
 * Runnable that captures an enabled flag, an account id, a chat list and a class guid, then passes
 * all four to the owner's refresh when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatListUpdateRunnable implements Runnable {
    private final int accountId;
    private final ArrayList chats;
    private final int classGuid;
    private final boolean enabled;
    private final CallbackOwner processor;

    public ChatListUpdateRunnable(CallbackOwner processor, boolean enabled, int accountId, ArrayList chats, int classGuid) {
        this.processor = processor;
        this.enabled = enabled;
        this.accountId = accountId;
        this.chats = chats;
        this.classGuid = classGuid;
    }

    @Override
    public final void run() {
        try {
            // The chat list goes over as the same reference stored at construction; a
            // RefreshRuntimeException from refresh is swallowed here.
            this.processor.refresh(this.enabled, this.accountId, this.chats, this.classGuid);
        } catch (RefreshRuntimeException e) {
        }
    }
}
