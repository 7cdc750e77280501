/*
 * Callback interface for chat and dialog loading results: full chat info, list batches, loaded
 * dialogs with user and chat maps, peer and user actions, ranged updates, a named invoke with a
 * CountDownLatch, and channel-difference-too-long notices.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public interface ChatFullHandler {
    void dispatchList(int category, ArrayList items);
    void invoke(String methodName, int mode, Object[] args, CountDownLatch latch);
    void onChatFull(TLRPC.ChatFull chatFull);
    void onChatFullUpdated(TLRPC.ChatFull chatFull, boolean notify);
    void onListsLoaded(ArrayList chats, ArrayList users, int count);
    void processChatUpdate(TLRPC.Chat chat, long channelId);
    void processIndex(int index);
    void processLoadedDialogs(TLRPC.messages_Dialogs dialogs, int folderId, int offset, int limit, int dialogsCount, int flags, TLRPC.Message lastMessage, int pinnedCount, LongSparseArray usersMap, LongSparseArray chatsMap);
    void processPeerAction(long dialogId, boolean notify, TLRPC.InputPeer peer, long topMessageId);
    void processUpdate(long key, long offset, boolean enabled, long delay);
    void processUserAction(long userId);
    void updateRange(int startIndex, int endIndex);
    /**
     * ChannelDifferenceRunnable22 calls this with the state, pts and difference it captured.
     */
    void onChannelDifference(int state, int pts, TLRPC.TL_updates_channelDifferenceTooLong difference);

    /**
     * Shares its simple name with the top-level ChatEventListener; write
     * ChatFullHandler.ChatEventListener to pick this one.
     */
    public interface ChatEventListener {
        void onIntReceived(int value);
    }
}
