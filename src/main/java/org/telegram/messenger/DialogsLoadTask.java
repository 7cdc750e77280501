/*
 * Snapshot of one dialogs load: the constructor stores the response, folder, offset, limit, count,
 * flags, last message, pinned count and the user and chat maps. Later, run passes all ten values
 * unchanged to the handler's processLoadedDialogs. A SearchStateException2 from that call is
 * swallowed. Only references are stored, so the response and both maps stay shared with whoever
 * built the task.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLRPC;

public final class DialogsLoadTask implements Runnable {
    private final ChatFullHandler manager;
    private final TLRPC.messages_Dialogs dialogs;
    private final int folderId;
    private final int offset;
    private final int limit;
    private final int dialogsCount;
    private final int flags;
    private final TLRPC.Message lastMessage;
    private final int pinnedCount;
    /**
     * Raw LongSparseArray, so element types are not checked at compile time.
     */
    private final LongSparseArray usersMap;
    private final LongSparseArray chatsMap;

    public DialogsLoadTask(
            ChatFullHandler manager,
            TLRPC.messages_Dialogs dialogs,
            int folderId,
            int offset,
            int limit,
            int dialogsCount,
            int flags,
            TLRPC.Message lastMessage,
            int pinnedCount,
            LongSparseArray usersMap,
            LongSparseArray chatsMap
    ) {
        this.manager = manager;
        this.dialogs = dialogs;
        this.folderId = folderId;
        this.offset = offset;
        this.limit = limit;
        this.dialogsCount = dialogsCount;
        this.flags = flags;
        this.lastMessage = lastMessage;
        this.pinnedCount = pinnedCount;
        this.usersMap = usersMap;
        this.chatsMap = chatsMap;
    }

    @Override
    public void run() {
        try {
            // The order here must match processLoadedDialogs exactly, and swapping two of the int
            // fields would still compile because they share a type.
            manager.processLoadedDialogs(
                    dialogs,
                    folderId,
                    offset,
                    limit,
                    dialogsCount,
                    flags,
                    lastMessage,
                    pinnedCount,
                    usersMap,
                    chatsMap
            );
        } catch (SearchStateException2 ignored) {}
    }
}
