/*
 * Runnable that holds the eight arguments of one loadDialogs call and replays them on the
 * controller when run, so the load can be posted to another thread or queue.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class DialogsUpdateTask implements Runnable {
    private final MessagesController controller;
    private final int folderId;
    private final TLRPC.messages_Dialogs dialogs;
    private final boolean fromCache;
    private final int offset;
    private final ArrayList pinned;
    private final int count;
    private final boolean loadMore;
    private final boolean notify;

    /**
     * Parameters are stored in the order they are later passed to loadDialogs, so keep both in
     * step when the signature changes.
     */
    public DialogsUpdateTask(MessagesController messagesController, int folderId, TLRPC.messages_Dialogs messagesDialogs, boolean fromCache, int offset, ArrayList arrayList, int count, boolean loadMore, boolean notify) {
        this.controller = messagesController;
        this.folderId = folderId;
        this.dialogs = messagesDialogs;
        this.fromCache = fromCache;
        this.offset = offset;
        this.pinned = arrayList;
        this.count = count;
        this.loadMore = loadMore;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so any exception from loadDialogs propagates to the executor.
        controller.loadDialogs(folderId, dialogs, fromCache, offset, pinned, count, loadMore, notify);
    }
}
