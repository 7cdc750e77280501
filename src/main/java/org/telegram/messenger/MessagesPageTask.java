/*
 * Defers CallbackOwner.processMessages for one messages_Messages result. The folder id, offset
 * date, user list, count, flags and cache flag are fixed at construction, so the call can run
 * later on whichever thread executes this Runnable.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessagesPageTask implements Runnable {
    private final CallbackOwner controller;
    private final TLRPC.messages_Messages messages;
    private final int folderId;
    private final long offsetDate;
    private final ArrayList users;
    private final int count;
    private final int flags;
    private final boolean fromCache;

    public MessagesPageTask(CallbackOwner controller, TLRPC.messages_Messages messages, int folderId, long offsetDate, ArrayList users, int count, int flags, boolean fromCache) {
        this.controller = controller;
        this.messages = messages;
        this.folderId = folderId;
        this.offsetDate = offsetDate;
        this.users = users;
        this.count = count;
        this.flags = flags;
        this.fromCache = fromCache;
    }

    @Override
    public void run() {
        // Any exception from processMessages propagates out of run uncaught.
        controller.processMessages(messages, folderId, offsetDate, users, count, flags, fromCache);
    }
}
