/*
 * Captures all arguments of one MessagesController.applyLoadedMessages call as final fields so the
 * call can be run later as a Runnable. run passes the fields through unchanged and catches
 * nothing, so failures reach whatever runs the task.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class MessagesLoadTask2 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.messages_Messages messages;
    private final boolean fromServer;
    private final int classGuid;
    private final int loadIndex;
    /**
     * The ArrayList and HashMap references are kept as passed in, not copied, so the caller and
     * the later call share the same collections.
     */
    private final ArrayList users;
    private final long dialogId;
    private final int addOffset;
    private final ArrayList chats;
    private final HashMap pending;
    private final boolean first;
    private final int offset;
    private final int minId;
    private final int maxId;
    private final int limit;
    private final int mode;
    private final boolean isCache;
    private final int flags;
    private final int topicId;

    /**
     * The parameter order matches the applyLoadedMessages argument order, not the field
     * declaration order. Keep the two in step when adding or reordering arguments, since many
     * neighbouring parameters are ints or booleans and a swap would still compile.
     */
    public MessagesLoadTask2(MessagesController controller, TLRPC.messages_Messages messages, boolean first, boolean fromServer, int offset, int minId, long dialogId, int maxId, ArrayList users, int limit, int addOffset, int mode, boolean isCache, int classGuid, int flags, int loadIndex, int topicId, ArrayList chats, HashMap pending) {
        this.controller = controller;
        this.messages = messages;
        this.first = first;
        this.fromServer = fromServer;
        this.offset = offset;
        this.minId = minId;
        this.dialogId = dialogId;
        this.maxId = maxId;
        this.users = users;
        this.limit = limit;
        this.addOffset = addOffset;
        this.mode = mode;
        this.isCache = isCache;
        this.classGuid = classGuid;
        this.flags = flags;
        this.loadIndex = loadIndex;
        this.topicId = topicId;
        this.chats = chats;
        this.pending = pending;
    }

    @Override
    public void run() {
        controller.applyLoadedMessages(messages, first, fromServer, offset, minId, dialogId, maxId, users, limit, addOffset, mode, isCache, classGuid, flags, loadIndex, topicId, chats, pending);
    }
}
