/*
 * Captures the arguments for a chat full-info update and replays them as a single call to
 * MessagesController.applyChatFullUpdate when run. All fields are final and set once in the
 * constructor, so every run passes the same values.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class ChatFullUpdateTask implements Runnable {
    private final MessagesController controller;
    private final ArrayList participants;
    private final CacheConfig callback;
    private final TLRPC.ChatFull chatFull;
    private final boolean forceUpdate;
    private final boolean notifyChanged;
    public ChatFullUpdateTask(MessagesController controller, ArrayList participants, boolean notifyChanged, TLRPC.ChatFull chatFull, boolean forceUpdate, CacheConfig callback) {
        this.controller = controller;
        this.participants = participants;
        this.notifyChanged = notifyChanged;
        this.chatFull = chatFull;
        this.forceUpdate = forceUpdate;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The arguments go out in the constructor's parameter order, which differs from the field
        // declaration order.
        controller.applyChatFullUpdate(participants, notifyChanged, chatFull, forceUpdate, callback);
    }
}
