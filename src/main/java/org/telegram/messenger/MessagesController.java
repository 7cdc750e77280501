package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseIntArray;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import org.telegram.messenger.support.SparseLongArray;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Per-account controller of chats, users and dialogs: holds their stores and look-ups; the
 * handlers of server responses are the absent rest of the app and stay empty.
 */
public class MessagesController {
    private static final MessagesController[] instances = new MessagesController[AccountConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    public final ConcurrentHashMap<Integer, TLRPC.Chat> chats = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Integer, TLRPC.User> users = new ConcurrentHashMap<>();
    public final LongSparseArray<TLRPC.TL_dialog> dialogsById = new LongSparseArray<>();
    public String linkPrefix = "";

    public MessagesController(int account) {
        currentAccount = account;
    }

    public void a(boolean p0, long p1) {  }
    public void a(int p0, BaseFragment p1, TLRPC.TL_messages_editChatDefaultBannedRights p2, boolean p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void applyChannelsUpdates(LongSparseArray p0, LongSparseArray p1) {  }
    public void applyChatFullUpdate(ArrayList p0, boolean p1, TLRPC.ChatFull p2, boolean p3, CacheConfig p4) {  }
    public void applyChats(ArrayList p0, int p1) {  }
    public void applyConfig(TLRPC.TL_config p0) {  }
    public void applyDifference(ArrayList p0, TLRPC.updates_ChannelDifference p1) {  }
    public void applyDifference(ArrayList p0, TLRPC.updates_Difference p1) {  }
    public void applyDifference(TLRPC.updates_Difference p0) {  }
    public void applyDifference(TLRPC.updates_Difference p0, SparseArray p1, SparseArray p2) {  }
    public void applyLoadedDialogs(int p0, int p1, int p2, TLRPC.messages_Dialogs p3, LongSparseArray p4, LongSparseArray p5) {  }
    public void applyLoadedDialogs(TLRPC.messages_Dialogs p0, LongSparseArray p1, LongSparseArray p2) {  }
    public void applyLoadedMessages(TLRPC.messages_Messages p0, boolean p1, boolean p2, int p3, int p4, long p5, int p6, ArrayList p7, int p8, int p9, int p10, boolean p11, int p12, int p13, int p14, int p15, ArrayList p16, HashMap p17) {  }
    public void applyMessages(ArrayList p0) {  }
    public void applyRights(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_messages_editChatDefaultBannedRights p2, boolean p3) {  }
    public void applyUpdate(long p0, TLObject p1) {  }
    public void applyUpdates(SparseArray p0) {  }
    public void applyUpdates(int p0, ArrayList p1) {  }
    public void applyUserFull(TLRPC.User p0, TLRPC.TL_userFull p1, int p2) {  }
    public void applyUserFull(TLRPC.User p0, TLRPC.TL_userFull p1, ArticleCallback p2) {  }
    public void applyUserList(ArrayList p0) {  }
    public void applyUserUpdate(TLRPC.User p0) {  }
    public void applyUsers(SparseArray p0) {  }
    /** Orders updates by pts. */
    public int compareUpdates(TLRPC.Update p0, TLRPC.Update p1) { return Integer.compare(p0.pts, p1.pts); }
    /** Orders update batches by seq. */
    public static int compareUpdates(TLRPC.Updates p0, TLRPC.Updates p1) { return Integer.compare(p0.seq, p1.seq); }
    public void d(TLRPC.Updates p0) {  }
    public void deleteChat(int p0) {  }
    public static void deliverUpdates(ChatManager.DialogsCallback p0, TLRPC.Updates p1) {  }
    public void editChatAdmin(TLRPC.TL_messages_editChatAdmin p0, RequestDelegate p1) {  }
    public void flushPending() {  }
    public static MessagesController forAccount(int account) { return getInstance(account); }
    public void openUrl(String p0, Object p1, int p2) {  }
    public static SharedPreferences getAccountPreferences(int account) {
        return ApplicationLoader.applicationContext.getSharedPreferences("account" + account, Context.MODE_PRIVATE);
    }
    public static MessagesController getInstance(int p0) {
        MessagesController local = instances[p0];
        if (local == null) {
            synchronized (MessagesController.class) {
                local = instances[p0];
                if (local == null) {
                    instances[p0] = local = new MessagesController(p0);
                }
            }
        }
        return local;
    }
    public TLRPC.User getUser(Integer p0) { return p0 == null ? null : users.get(p0); }
    public void handleChannelResponse(long p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void handleChatFull(TLRPC.ChatFull p0, String p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void handleChatResponse(TLRPC.Chat p0, long p1, int p2, int p3, TLObject p4, TLRPC.TL_error p5) {  }
    public static void handleDialog(Context p0, AlertDialog p1) {  }
    public void handleDialogCancel(int p0, DialogInterface p1) {  }
    public void handleDialogResponse(AlertDialog[] p0, BaseFragment p1, int p2, TLObject p3, TLRPC.TL_error p4) {  }
    public static void handleDialogs(TLObject p0, TLRPC.TL_error p1) {  }
    public void handleError(TLRPC.TL_error p0, int p1) {  }
    public void handleFragmentResult(TLRPC.TL_error p0, BaseFragment p1, TLObject p2, boolean p3, boolean p4) {  }
    public void handleInviteResult(BaseFragment p0, TLRPC.TL_channels_inviteToChannel p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void handleMessageList(int p0, ArrayList p1) {  }
    public void handleNotification(TLRPC.TL_updateServiceNotification p0) {  }
    public static void handleNullResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void handleRequestResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void handleRequestResult(int p0, long p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void handleResponse(int p0, long p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void handleResponse(int p0, TLObject p1, TLRPC.TL_error p2) {  }
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void handleTextResponse(String p0, TLObject p1, TLRPC.TL_error p2) {  }
    public static void handleUser(TLObject p0, TLRPC.TL_error p1) {  }
    public void handleUser(long p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void handleUserBlocked(TLRPC.TL_updateUserBlocked p0) {  }
    public void hideMessages() {  }
    public static void i9(TLObject p0, TLRPC.TL_error p1) {  }
    public void k(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_channels_createChannel p2) {  }
    public void k(TLRPC.TL_help_termsOfServiceUpdate p0) {  }
    public void l(Context p0, AlertDialog p1, ChatManager.DialogsCallback p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void l(TLRPC.TL_updateChannel p0) {  }
    public void l(TLRPC.messages_Messages p0, long p1, boolean p2, int p3, int p4, boolean p5, int p6, int p7, int p8, int p9, int p10, boolean p11, int p12, int p13, int p14, int p15, boolean p16) {  }
    public void loadChannel(long p0) {  }
    public void loadChat(long p0) {  }
    public void loadDialog(long p0) {  }
    public void loadDialogs(boolean p0) {  }
    public void loadDialogs(int p0, TLRPC.messages_Dialogs p1, boolean p2, int p3, ArrayList p4, int p5, boolean p6, boolean p7) {  }
    public void loadMessage(int p0) {  }
    public void loadMessages(long p0, int p1, int p2, boolean p3) {  }
    public void loadMessagesFor(int p0) {  }
    public void loadUser(int p0) {  }
    public void loadUsers(SparseArray p0) {  }
    public void markRead(ArticleCallback p0) {  }
    public void onChatCreated(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_messages_createChat p2) {  }
    public void onChatRequestResponse(TLRPC.Chat p0, int p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onChatResponse(long p0, TLRPC.Chat p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onClassGuidResponse(int p0, long p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onCreateChannelResponse(BaseFragment p0, TLRPC.TL_channels_createChannel p1, TLObject p2, TLRPC.TL_error p3) {  }
    public static void onDialogReady(Context p0, AlertDialog p1) {  }
    public void onDialogRequestResponse(int p0, int p1, long p2, int p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void onDialogResponse(long p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void onDialogResponse(TLRPC.TL_dialog p0, long p1, int p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void onDialogsRequestFinished(AlertDialog[] p0, BaseFragment p1, TLRPC.TL_error p2, TLObject p3, int p4) {  }
    public void onDialogsResponse(int p0, int p1, int p2, int p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void onDialogsResponse(ArrayList p0, long p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onEditAdmin(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_channels_editAdmin p2, boolean p3) {  }
    public void onEditBannedResponse(int p0, BaseFragment p1, TLRPC.TL_channels_editBanned p2, boolean p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void onEditBannedResult(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_channels_editBanned p2, boolean p3) {  }
    public void onEditChatAdmin(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_messages_editChatAdmin p2) {  }
    public void onFileLocationResponse(TLRPC.FileLocation p0, TLRPC.FileLocation p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onInputUserResponse(TLRPC.User p0, int p1, boolean p2, TLRPC.InputUser p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void onKeyedResponse(int p0, String p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onLoadResponse(int p0, int p1, long p2, int p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void onMessagesLoadResponse(long p0, int p1, int p2, int p3, int p4, int p5, int p6, boolean p7, int p8, int p9, int p10, boolean p11, TLObject p12, TLRPC.TL_error p13) {  }
    public void onMessagesLoaded(int p0, int p1, long p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void onMessagesResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void onMessagesViewsLoaded(int p0, TLRPC.TL_messages_getMessagesViews p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onPinResponse(long p0, boolean p1, long p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void onProfileResponse(AlertDialog p0, BaseFragment p1, Bundle p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void onRequestComplete(TLObject p0, TLRPC.TL_error p1) {  }
    public static void onRequestCompleted(TLObject p0, TLRPC.TL_error p1) {  }
    public static void onRequestDone(TLObject p0, TLRPC.TL_error p1) {  }
    public void onRequestResponse(int p0, int p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onRequestResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void onRequestResult(TLObject p0, TLRPC.TL_error p1) {  }
    public void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void onSaveRecentStickerResult(Object p0, TLRPC.TL_messages_saveRecentSticker p1, TLObject p2, TLRPC.TL_error p3) {  }
    public static void onStaticRequestDone(TLObject p0, TLRPC.TL_error p1) {  }
    public void onUpdatesResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void onUserLoaded(TLObject p0, TLRPC.TL_error p1) {  }
    public void onUserResponse(TLRPC.User p0, int p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onUserResponse(TLRPC.User p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void onWallpaperResult(TLRPC.TL_wallPaperSettings p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void openChatFromResponse(AlertDialog p0, TLObject p1, BaseFragment p2, Bundle p3) {  }
    public void openLink(String p0, DialogManager2 p1, int p2) {  }
    public void p() {  }
    public void performLoad() {  }
    public void performRefresh() {  }
    public void processCall(int p0, long p1) {  }
    public void processChannelDifference(ArrayList p0, int p1, TLRPC.updates_ChannelDifference p2, TLRPC.Chat p3, SparseArray p4, int p5, long p6) {  }
    public void processChannelDifference(TLRPC.updates_ChannelDifference p0) {  }
    public void processChannelDifference(TLRPC.updates_ChannelDifference p0, int p1, TLRPC.Chat p2, SparseArray p3, int p4, long p5) {  }
    public void processChannelParticipant(TLRPC.TL_channels_channelParticipant p0) {  }
    public void processChat(TLRPC.Chat p0) {  }
    public void processChatFull(int p0, TLRPC.TL_messages_chatFull p1, int p2) {  }
    public void processChatId(int p0) {  }
    public void processChatLoad(long p0, int p1, boolean p2, int p3, int p4) {  }
    public void processChatOnlines(int p0, TLRPC.TL_chatOnlines p1) {  }
    public void processChatResponse(long p0, TLRPC.Chat p1, ArrayList p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void processChatResponse(long p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processChatUserResponse(TLRPC.Chat p0, TLRPC.User p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void processCreateChatResponse(BaseFragment p0, TLRPC.TL_messages_createChat p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void processDialogList(ArrayList p0) {  }
    public void processDialogRead(long p0) {  }
    public void processDialogResponse(long p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processDialogUpdate(long p0, int p1, int p2, boolean p3, int p4, int p5, int p6, int p7, int p8, boolean p9, int p10, int p11, int p12, int p13) {  }
    public void processDialogs(LongSparseArray p0) {  }
    public void processDialogs(long p0, ArrayList p1, ArrayList p2) {  }
    public void processDialogs(TLRPC.messages_Dialogs p0, boolean p1, int p2) {  }
    public void processDialogs(TLRPC.messages_Dialogs p0, LongSparseArray p1, LongSparseArray p2, LongSparseArray p3) {  }
    public void processDialogs(TLRPC.messages_Dialogs p0, int p1) {  }
    public void processDifference(ArrayList p0, TLRPC.updates_Difference p1) {  }
    public void processDifference(TLRPC.updates_Difference p0, int p1, int p2) {  }
    public void processDifference(TLRPC.updates_Difference p0, ArrayList p1, SparseArray p2, SparseArray p3) {  }
    public void processEditAdmin(int p0, BaseFragment p1, TLRPC.TL_channels_editAdmin p2, boolean p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void processEditAdmin(int p0, BaseFragment p1, TLRPC.TL_messages_editChatAdmin p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void processFlagList(boolean p0, int p1, ArrayList p2) {  }
    public void processId(int p0) {  }
    public void processIdResponse(Integer p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processItems(ArrayList p0) {  }
    public void processList(ArrayList p0) {  }
    public void processList(ArrayList p0, int p1) {  }
    public void processLists(ArrayList p0, ArrayList p1) {  }
    public void processLoadedData(int p0, ArrayList p1, LongSparseArray p2, LongSparseArray p3, LongSparseArray p4, boolean p5, ArrayList p6, ArrayList p7, SparseArray p8) {  }
    public void processLoadedDialogs(int p0, TLRPC.messages_Dialogs p1, ArrayList p2, boolean p3, LongSparseArray p4, LongSparseArray p5, SparseArray p6, int p7, boolean p8, int p9, ArrayList p10) {  }
    public void processMessageList(ArrayList p0) {  }
    public void processMessageLists(ArrayList p0, ArrayList p1) {  }
    public void processMessageResponse(int p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processMessages(int p0, ArrayList p1, boolean p2) {  }
    public void processMessages(String p0, TLObject p1, long p2) {  }
    public void processMessages(ArrayList p0, int p1) {  }
    public void processMessages(TLObject p0, TLRPC.TL_error p1) {  }
    public void processMessagesLoad(int p0) {  }
    public void processMessagesResponse(int p0, int p1, int p2, int p3, TLObject p4, TLRPC.TL_error p5) {  }
    public void processPeerDialogs(TLRPC.TL_messages_peerDialogs p0, ArrayList p1, ArrayList p2, long p3, LongSparseArray p4, TLRPC.TL_messages_dialogs p5) {  }
    public void processPeerResponse(long p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processPhotos(TLRPC.photos_Photos p0, boolean p1, int p2, int p3, int p4) {  }
    public void processPromoPeerDialogs(TLRPC.TL_help_proxyDataPromo p0, TLRPC.TL_messages_peerDialogs p1, long p2) {  }
    public void processProxyPromo(long p0, TLRPC.TL_help_proxyDataPromo p1) {  }
    public void processProxyPromoResponse(TLRPC.TL_help_proxyDataPromo p0, long p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void processRange(int p0, int p1) {  }
    public void processReadState(int p0, long p1) {  }
    public void processRequest(boolean p0, TLRPC.InputUser p1, int p2, BaseFragment p3, TLObject p4, boolean p5, Runnable p6, TLObject p7, TLRPC.TL_error p8) {  }
    public void processRequestError(TLRPC.TL_error p0, int p1) {  }
    public void processRequestResponse(int p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processResponse(int p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processResponse(TLRPC.TL_error p0, TLObject p1, Integer p2) {  }
    public void processResponse(long p0, int p1, int p2, TLObject p3, TLRPC.TL_error p4) {  }
    public void processResponse(TLObject p0) {  }
    public void processResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public void processResult(TLObject p0, TLRPC.TL_error p1) {  }
    public void processSparseArray(LongSparseArray p0) {  }
    public void processUpdateArrays(SparseLongArray p0, SparseLongArray p1, SparseIntArray p2, ArrayList p3, SparseArray p4, SparseIntArray p5) {  }
    public void processUpdateList(ArrayList p0) {  }
    public void processUpdates(boolean p0, TLRPC.Updates p1, ArrayList p2) {  }
    public void processUpdates(ArrayList p0) {  }
    public void processUpdates(TLRPC.Updates p0) {  }
    public void processUserBlocked(TLRPC.TL_updateUserBlocked p0) {  }
    public void putMessageValue(int p0, String p1) {  }
    public void r(ArrayList p0) {  }
    public void refresh() {  }
    public void refreshChat(TLRPC.Chat p0) {  }
    public void refreshContacts() {  }
    public void refreshDialogs() {  }
    public void refreshDialogs(ArrayList p0) {  }
    public void refreshMessages() {  }
    public void reloadDialogs() {  }
    public void removeDialog(TLRPC.TL_dialog p0) {  }
    public void runPendingTask() {  }
    public void runRefresh() {  }
    public void saveGifResult(Object p0, TLRPC.TL_messages_saveGif p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void saveWallpaper(TLRPC.TL_wallPaper p0, TLRPC.TL_wallPaperSettings p1, File p2) {  }
    public void selectChat(int p0) {  }
    public void t(TLRPC.TL_updateLangPack p0) {  }
    public void updateChat(boolean p0, TLRPC.Chat p1) {  }
    public void updateChat(int p0) {  }
    public void updateDialog(long p0, int p1, int p2, boolean p3) {  }
    public void updateDialog(long p0, int p1, boolean p2, int p3, int p4) {  }
    public void updateDialogState(long p0, boolean p1, int p2, int p3) {  }
    public void updateDialogState(SparseLongArray p0, SparseLongArray p1, SparseIntArray p2, ArrayList p3, SparseArray p4, SparseIntArray p5) {  }
    public void updateState() {  }
    public void updateUnreadCounts(ArrayList p0, boolean p1, SparseIntArray p2) {  }
    public void v(TLObject p0, long p1) {  }
    public void w(TLObject p0) {  }
    public void z(TLRPC.User p0) {  }
    public TLRPC.Chat getChat(int p0) { return chats.get(p0); }
    public void applyDialogStates(LongSparseArray p0, LongSparseArray p1) {  }
    public void cancelDialog(int p0, BaseFragment p1, DialogInterface p2) {  }
    public void onDialogsLoaded(TLRPC.messages_Dialogs p0) {  }
}
