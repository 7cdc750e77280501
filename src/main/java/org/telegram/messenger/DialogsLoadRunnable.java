/*
 * Bundles a folder id, two ints, a messages_Dialogs response and user and chat sparse arrays, and
 * passes them unchanged to MessagesController.applyLoadedDialogs when run.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLRPC;

public final class DialogsLoadRunnable implements Runnable {

    private final MessagesController controller;
    private final int folder;
    private final int offset;
    private final int limit;
    private final TLRPC.messages_Dialogs dialogs;
    private final LongSparseArray users;
    private final LongSparseArray chats;

    /**
     * Parameters i and count become offset and limit. The response and both arrays are stored as
     * references, not copies, so changes made before run are visible to applyLoadedDialogs.
     */
    public DialogsLoadRunnable(MessagesController controller, int folderId, int i, int count, TLRPC.messages_Dialogs dialogs, LongSparseArray usersDict, LongSparseArray chatsDict) {
        this.controller = controller;
        folder = folderId;
        offset = i;
        limit = count;
        this.dialogs = dialogs;
        users = usersDict;
        chats = chatsDict;
    }

    @Override
    public void run() {
        controller.applyLoadedDialogs(folder, offset, limit, dialogs, users, chats);
    }
}
