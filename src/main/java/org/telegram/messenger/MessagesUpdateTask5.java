/*
 * Runnable that bundles everything the controller's processLoadedData needs, namely an account
 * index, chat ids, lookup tables of chats, users and encrypted chats, a force flag, dialogs,
 * messages and a sparse array, and passes it all in one call when run.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;
import android.util.SparseArray;

import java.util.ArrayList;

public final class MessagesUpdateTask5 implements Runnable {
    private final boolean forceUpdate;
    private final int currentAccount;
    private final MessagesController controller;
    private final ArrayList chatIds;
    private final SparseArray sparseValues;
    private final LongSparseArray usersById;
    private final LongSparseArray chatsById;
    private final LongSparseArray encryptedChatsById;
    private final ArrayList dialogs;
    private final ArrayList messages;

    /**
     * The constructor takes chats before users and run passes them in that same order, while the
     * field declarations list users first, so follow argument positions, not field order, when
     * changing either the constructor or the call.
     */
    public MessagesUpdateTask5(MessagesController controller, int currentAccount, ArrayList chatIds, LongSparseArray chatsById, LongSparseArray usersById, LongSparseArray encryptedChatsById, boolean forceUpdate, ArrayList dialogs, ArrayList messages, SparseArray sparseValues) {
        this.controller = controller;
        this.currentAccount = currentAccount;
        this.chatIds = chatIds;
        this.chatsById = chatsById;
        this.usersById = usersById;
        this.encryptedChatsById = encryptedChatsById;
        this.forceUpdate = forceUpdate;
        this.dialogs = dialogs;
        this.messages = messages;
        this.sparseValues = sparseValues;
    }

    @Override
    public void run() {
        controller.processLoadedData(
                currentAccount,
                chatIds,
                chatsById,
                usersById,
                encryptedChatsById,
                forceUpdate,
                dialogs,
                messages,
                sparseValues
        );
    }
}
