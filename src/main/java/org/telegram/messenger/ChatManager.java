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
    public void a(String p0, String p1) {  }
    public void applyBannedRights(int p0, int p1, TLRPC.TL_chatBannedRights p2) {  }
    public void applyEncryptedChat(TLRPC.EncryptedChat p0, boolean p1) {  }
    public void applyEntries(SparseArray p0, boolean p1) {  }
    public void applyFlag(boolean p0) {  }
    public void applyItems(int p0, ArrayList p1) {  }
    public void applyItems(ArrayList p0) {  }
    public void applyProgressUpdate(int p0, int p1, boolean p2, long p3, int p4, int p5, int p6, int p7, int p8) {  }
    public void applySparseValues(boolean p0, SparseIntArray p1) {  }
    public void applyUpdates(SparseLongArray p0, SparseLongArray p1, ArrayList p2) {  }
    public void applyUserUpdate(TLRPC.User p0, boolean p1, int p2) {  }
    public void checkChat(int p0, boolean[] p1, CountDownLatch p2) {  }
    public void cleanup() {  }
    public void clearRange(int p0, int p1) {  }
    public void dispatchResults(LongSparseArray p0) {  }
    public void fetchUpdates(int p0, int p1, long p2, TLRPC.InputChannel p3) {  }
    public void finish() {  }
    private static final java.util.concurrent.ConcurrentHashMap<Integer, ChatManager> instances = new java.util.concurrent.ConcurrentHashMap<>();
    public static ChatManager getInstance(int account) { return instances.computeIfAbsent(account, a -> new ChatManager()); }
    public void setDialogFlags(long p0, long p1) {  }
    public void h(TLRPC.Chat[] p0, int p1, CountDownLatch p2) {  }
    public void handleBuffer(long p0, NativeByteBuffer p1) {  }
    public void handleEncryptedChat(TLRPC.EncryptedChat p0) {  }
    public void handleId(long p0) {  }
    public void handleIndex(int p0) {  }
    public void handleIndexedList(int p0, ArrayList p1) {  }
    public void handleMessage(ArticleCallback p0) {  }
    public void handleUpdate(int p0, long p1) {  }
    public void insertItems(ArrayList p0, int p1) {  }
    public static int l(LongSparseArray p0, Long p1, Long p2) { return 0; }
    public void layoutItems(ArrayList p0, int p1, int p2, int p3, int p4) {  }
    public void loadAll() {  }
    public void loadBatch(int p0, Integer[] p1, CountDownLatch p2) {  }
    public void loadChannel(int p0, int p1) {  }
    public void loadChat(int p0, long p1) {  }
    public void loadChat(long p0, ChatManager.DialogsCallback p1) {  }
    public void loadChatForUser(long p0, long p1) {  }
    public void loadFlags(long p0, boolean[] p1, CountDownLatch p2) {  }
    public void loadList(ArrayList p0) {  }
    public void loadPeerUpdates(int p0, int p1, int p2, int p3) {  }
    public void loadPhotos(TLRPC.photos_Photos p0, int p1, int p2, long p3, int p4) {  }
    public void loadRange(int p0, int p1) {  }
    public void loadRange(int p0, int p1, int p2, int p3, int p4) {  }
    public void loadUsers(TLRPC.User[] p0, int p1, CountDownLatch p2) {  }
    public void loadWithLatch(int p0, ArrayList p1, CountDownLatch p2) {  }
    public void m(boolean p0, int p1, long p2) {  }
    public void o(boolean p0) {  }
    public void o(TLRPC.Message p0) {  }
    public void o(HashMap p0, boolean p1) {  }
    public void onDocumentReady(TLRPC.Document p0, String p1, String p2) {  }
    public void onInvalidate() {  }
    public void onResponse(int p0, long p1, TLObject p2) {  }
    public void performDelayedFetch(boolean p0, long p1, Integer[] p2, CountDownLatch p3) {  }
    public void processChannelUpdate(long p0, Integer p1, int p2, int p3, int p4) {  }
    public void processChat(int p0) {  }
    public void processChat(TLRPC.EncryptedChat p0) {  }
    public void processChatList(ArrayList p0, boolean p1, boolean p2) {  }
    public void processChats(ArrayList p0) {  }
    public void processDialogs(TLRPC.messages_Dialogs p0, int p1) {  }
    public void processIndex(int p0) {  }
    public void processInputPeer(long p0, TLRPC.InputPeer p1, long p2) {  }
    public static void processItems(ArrayList p0) {  }
    public void processList(ArrayList p0) {  }
    public void processListAt(ArrayList p0, int p1) {  }
    public void processMessage(TLRPC.Message p0) {  }
    public void processPair(int p0, int p1) {  }
    public void processQueue() {  }
    public void processRange(int p0, int p1) {  }
    public void processUserFull(boolean p0, TLRPC.TL_userFull p1) {  }
    public void processWithLatch(long p0, int p1, boolean[] p2, CountDownLatch p3) {  }
    public void pruneCache(int p0) {  }
    public void refresh() {  }
    public void refreshItems(ArrayList p0, boolean p1, boolean p2, int p3, boolean p4) {  }
    public void removeChat(long p0) {  }
    public void resolveFlags(int p0, boolean[] p1, CountDownLatch p2) {  }
    public void resolveFlagsForId(long p0, boolean[] p1, CountDownLatch p2) {  }
    public static void runDialogsCallback(ChatManager.DialogsCallback p0, int p1) {  }
    public void runPlayback(long p0, long p1, boolean p2, boolean p3, int p4, float p5, boolean p6, long p7) {  }
    public void runResume(long p0, boolean p1) {  }
    public void runSeek(int p0, int p1, long p2) {  }
    public void sendMessage(String p0, TLObject p1, int p2, String p3) {  }
    public void sendRequest(int p0, String p1, RequestDelegate p2) {  }
    public void setChatMode(int p0, int p1, long p2) {  }
    public void setCount(int p0) {  }
    public void setItemsAt(ArrayList p0, int p1) {  }
    public void setPhotos(int p0, TLRPC.photos_Photos p1) {  }
    public void showText(MessagesController p0, CharSequence p1, boolean p2) {  }
    public void storeKeyedResponse(TLObject p0, String p1) {  }
    public void syncChat(int p0, int p1, int p2, int p3, int p4, boolean p5) {  }
    public void u(int p0, int p1, int p2) {  }
    public void update(int p0, int p1) {  }
    public void updateChannel(int p0, long p1) {  }
    public void updateChannelData(int p0, int p1, byte[] p2) {  }
    public void updateChannelMessages(int p0, int p1, TLRPC.InputChannel p2, int p3, long p4) {  }
    public void updateContacts(boolean p0, ArrayList p1) {  }
    public void updateCounters(SparseLongArray p0, SparseLongArray p1, SparseIntArray p2) {  }
    public void updateDialog(int p0, long p1) {  }
    public void updateDialog(TLRPC.TL_dialog p0, TLRPC.InputPeer p1, long p2) {  }
    public void updateDialogState(long p0, int p1, int p2, int p3) {  }
    public void updateItems(int p0, ArrayList p1) {  }
    public void updateItems(ArrayList p0) {  }
    public void updateLists(ArrayList p0, ArrayList p1, boolean p2) {  }
    public void updateParticipants(TLRPC.ChatParticipants p0) {  }
    public void updatePoll(long p0, TLRPC.TL_poll p1, TLRPC.TL_pollResults p2) {  }
    public void updateValue(int p0) {  }
    public void v(TLRPC.messages_Messages p0, int p1, long p2, int p3, boolean p4) {  }
    public static int w(TLRPC.Message p0, TLRPC.Message p1) { return 0; }
    public void e(int p0, CountDownLatch p1, boolean p2, boolean p3) {  }
    public void handleChatFull(TLRPC.ChatFull p0) {  }
    public void onChatFullLoaded(TLRPC.ChatFull p0) {  }
    public void onEncryptedChat(TLRPC.EncryptedChat p0, TLRPC.User p1, TLRPC.TL_dialog p2) {  }
    public void updateDialogs(boolean p0, ArrayList p1) {  }
    public void updateList(int p0, ArrayList p1) {  }
    public void updateUserFull(int p0, TLRPC.TL_userFull p1) {  }

    public interface DialogsCallback {
        default void onChanged(int p0) {  }
        default void onEvent(int p0) {  }
        default void onProgress(int p0) {  }
        default void onProgressChanged(int p0) {  }
        default void onResult(int p0) {  }
    }
}
