/*
 * Keeps one ChatManager per account number and exposes chat, dialog, user, channel and message
 * operations on it. getInstance is how an instance is obtained: it looks the account up in a
 * shared concurrent map and creates the manager the first time. Tasks such as ChatFullTask2 and
 * ChatTask3 hold a reference and call onChatFullLoaded or refresh when they run. The only state
 * the class keeps is that static map, and instance methods get all their inputs as arguments.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseIntArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import org.telegram.messenger.support.SparseLongArray;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class ChatManager {
    public void a(String name, String value) {  }
    public void applyBannedRights(int chatId, int flags, TLRPC.TL_chatBannedRights bannedRights) {  }
    public void applyEncryptedChat(TLRPC.EncryptedChat chat, boolean notify) {  }
    public void applyEntries(SparseArray entries, boolean flag) {  }
    public void applyFlag(boolean flag) {  }
    public void applyItems(int accountId, ArrayList items) {  }
    public void applyItems(ArrayList items) {  }
    public void applyProgressUpdate(int type, int flags, boolean silent, long timestamp, int count, int offset, int limit, int order, int mode) {  }
    public void applySparseValues(boolean flag, SparseIntArray values) {  }
    public void applyUpdates(SparseLongArray times, SparseLongArray lastSeen, ArrayList items) {  }
    public void applyUserUpdate(TLRPC.User user, boolean notify, int mode) {  }
    public void checkChat(int chatId, boolean[] results, CountDownLatch latch) {  }
    public void cleanup() {  }
    public void clearRange(int start, int end) {  }
    public void dispatchResults(LongSparseArray results) {  }
    public void fetchUpdates(int folderId, int offset, long dialogId, TLRPC.InputChannel inputChannel) {  }
    public void finish() {  }
    /**
     * Maps each account number to its manager. A ConcurrentHashMap lets any thread look up or
     * create a manager without outside locking, and this class only adds entries and never removes
     * them.
     */
    private static final java.util.concurrent.ConcurrentHashMap<Integer, ChatManager> instances = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * computeIfAbsent runs the factory at most once per key and then returns the stored value. So
     * getInstance(0) called twice, from any threads, returns the same object, while getInstance(1)
     * returns a different one. The int is boxed to an Integer key, and negative numbers are
     * treated like any other.
     */
    public static ChatManager getInstance(int account) { return instances.computeIfAbsent(account, a -> new ChatManager()); }
    public void setDialogFlags(long dialogId, long flags) {  }
    public void h(TLRPC.Chat[] chats, int chatIndex, CountDownLatch latch) {  }
    public void handleBuffer(long dialogId, NativeByteBuffer buffer) {  }
    public void handleEncryptedChat(TLRPC.EncryptedChat chat) {  }
    public void handleId(long id) {  }
    public void handleIndex(int index) {  }
    public void handleIndexedList(int index, ArrayList list) {  }
    public void handleMessage(ArticleCallback message) {  }
    public void handleUpdate(int type, long chatId) {  }
    public void insertItems(ArrayList items, int index) {  }
    /**
     * Reads none of its arguments and returns 0 for every input, null keys and Longs included; a
     * caller that reads the result as an ordering sees the two values as equal.
     */
    public static int l(LongSparseArray keys, Long first, Long second) { return 0; }
    public void layoutItems(ArrayList rows, int startIndex, int horizontalSpacing, int columnCount, int zoomLevel) {  }
    public void loadAll() {  }
    public void loadBatch(int index, Integer[] results, CountDownLatch latch) {  }
    public void loadChannel(int firstId, int secondId) {  }
    public void loadChat(int type, long chatId) {  }
    /**
     * Overloaded with loadChat(int, long). A second argument that is a DialogsCallback or a null
     * literal binds here, because null cannot convert to long. Two numeric arguments bind to the
     * other overload.
     */
    public void loadChat(long id, ChatManager.DialogsCallback listener) {  }
    public void loadChatForUser(long chatId, long userId) {  }
    public void loadFlags(long time, boolean[] flags, CountDownLatch latch) {  }
    public void loadList(ArrayList items) {  }
    public void loadPeerUpdates(int peerId, int offset, int limit, int count) {  }
    public void loadPhotos(TLRPC.photos_Photos photos, int pageSize, int pageOffset, long maxId, int kind) {  }
    public void loadRange(int start, int count) {  }
    /**
     * Chosen over loadRange(int, int) by argument count, so five ints bind here and two bind to
     * the shorter overload.
     */
    public void loadRange(int start, int end, int flags, int limit, int offset) {  }
    public void loadUsers(TLRPC.User[] users, int index, CountDownLatch latch) {  }
    public void loadWithLatch(int index, ArrayList list, CountDownLatch latch) {  }
    public void m(boolean flag, int count, long time) {  }
    public void o(boolean flag) {  }
    /**
     * Overloads of o are chosen at compile time by argument type. o(null) binds here because the
     * boolean overload cannot take null and the HashMap overload needs two arguments.
     */
    public void o(TLRPC.Message message) {  }
    public void o(HashMap data, boolean flag) {  }
    public void onDocumentReady(TLRPC.Document document, String fileName, String value) {  }
    public void onInvalidate() {  }
    public void onResponse(int account, long messageId, TLObject response) {  }
    public void performDelayedFetch(boolean refresh, long id, Integer[] idArray, CountDownLatch latch) {  }
    public void processChannelUpdate(long dialogId, Integer value, int mode, int flags, int count) {  }
    public void processChat(int chatId) {  }
    /**
     * processChat(null) binds to this overload because the int version cannot take null, while a
     * numeric argument such as processChat(5) binds to processChat(int).
     */
    public void processChat(TLRPC.EncryptedChat encryptedChat) {  }
    public void processChatList(ArrayList arrayList, boolean first, boolean second) {  }
    public void processChats(ArrayList chats) {  }
    public void processDialogs(TLRPC.messages_Dialogs dialogs, int folderId) {  }
    public void processIndex(int index) {  }
    public void processInputPeer(long id, TLRPC.InputPeer peer, long extraId) {  }
    /**
     * Static, so it needs no manager instance, unlike the neighbouring instance methods reached
     * through getInstance.
     */
    public static void processItems(ArrayList items) {  }
    public void processList(ArrayList list) {  }
    public void processListAt(ArrayList list, int index) {  }
    public void processMessage(TLRPC.Message message) {  }
    public void processPair(int first, int second) {  }
    public void processQueue() {  }
    public void processRange(int start, int end) {  }
    public void processUserFull(boolean fromCache, TLRPC.TL_userFull userFull) {  }
    public void processWithLatch(long timeoutVal, int flagsVal, boolean[] resultsArray, CountDownLatch countDownLatch) {  }
    public void pruneCache(int count) {  }
    /**
     * ChatTask3.run reaches the manager through this method.
     */
    public void refresh() {  }
    public void refreshItems(ArrayList items, boolean flagOne, boolean flagTwo, int count, boolean flagThree) {  }
    public void removeChat(long chatId) {  }
    public void resolveFlags(int mode, boolean[] flags, CountDownLatch latch) {  }
    public void resolveFlagsForId(long value, boolean[] flags, CountDownLatch latch) {  }
    /**
     * Static and takes its target explicitly, so it can be called without a manager; the shown
     * body never dereferences target, so a null target raises nothing.
     */
    public static void runDialogsCallback(ChatManager.DialogsCallback target, int id) {  }
    public void runPlayback(long startTime, long endTime, boolean repeat, boolean muted, int mode, float volume, boolean fadeIn, long seekPosition) {  }
    public void runResume(long param, boolean flag) {  }
    public void runSeek(int position, int channel, long timestamp) {  }
    public void sendMessage(String path, TLObject response, int flags, String guid) {  }
    public void sendRequest(int id, String text, RequestDelegate delegate) {  }
    public void setChatMode(int mode, int index, long timestamp) {  }
    public void setCount(int count) {  }
    public void setItemsAt(ArrayList items, int position) {  }
    public void setPhotos(int account, TLRPC.photos_Photos photos) {  }
    public void showText(MessagesController controller, CharSequence text, boolean notify) {  }
    public void storeKeyedResponse(TLObject response, String key) {  }
    public void syncChat(int first, int second, int third, int fourth, int fifth, boolean enabled) {  }
    public void u(int chatId, int count, int mode) {  }
    public void update(int first, int second) {  }
    public void updateChannel(int code, long identifier) {  }
    public void updateChannelData(int channelId, int count, byte[] data) {  }
    public void updateChannelMessages(int flags, int limit, TLRPC.InputChannel inputChannel, int mode, long date) {  }
    public void updateContacts(boolean deleteFlag, ArrayList contacts) {  }
    public void updateCounters(SparseLongArray sparseLongArray, SparseLongArray sparseLongArray2, SparseIntArray sparseIntArray) {  }
    public void updateDialog(int accountId, long dialogId) {  }
    public void updateDialog(TLRPC.TL_dialog dialog, TLRPC.InputPeer peer, long dialogId) {  }
    public void updateDialogState(long time, int index, int options, int mode) {  }
    public void updateItems(int pos, ArrayList items) {  }
    public void updateItems(ArrayList items) {  }
    public void updateLists(ArrayList dialogs, ArrayList extra, boolean flag) {  }
    public void updateParticipants(TLRPC.ChatParticipants participants) {  }
    public void updatePoll(long id, TLRPC.TL_poll poll, TLRPC.TL_pollResults pollResults) {  }
    public void updateValue(int value) {  }
    public void v(TLRPC.messages_Messages messages, int index, long offset, int count, boolean flag) {  }
    /**
     * Reads neither message and returns 0 for any pair, null included, so the two always compare
     * as equal.
     */
    public static int w(TLRPC.Message firstMessage, TLRPC.Message secondMessage) { return 0; }
    public void e(int accountId, CountDownLatch latch, boolean first, boolean second) {  }
    public void handleChatFull(TLRPC.ChatFull chatFull) {  }
    /**
     * ChatFullTask2.run calls this on whatever thread runs that task.
     */
    public void onChatFullLoaded(TLRPC.ChatFull chatFull) {  }
    public void onEncryptedChat(TLRPC.EncryptedChat encryptedChat, TLRPC.User user, TLRPC.TL_dialog dialog) {  }
    public void updateDialogs(boolean enabled, ArrayList list) {  }
    public void updateList(int type, ArrayList items) {  }
    public void updateUserFull(int userId, TLRPC.TL_userFull userFull) {  }

    /**
     * Every method has an empty default body, so an implementation overrides only the
     * notifications it cares about. With no abstract method, the interface cannot be the target of
     * a lambda.
     */
    public interface DialogsCallback {
        default void onChanged(int mask) {  }
        default void onEvent(int value) {  }
        default void onProgress(int progress) {  }
        default void onProgressChanged(int progress) {  }
        default void onResult(int count) {  }
    }
}
