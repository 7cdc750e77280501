/*
 * Keeps one MessagesController per account slot in a static array, created lazily under a class
 * lock; forAccount is an alias of getInstance. Each instance holds its account index, two
 * concurrent Integer-keyed maps for chats and users, a LongSparseArray of dialogs and a link
 * prefix. getChat and getUser read those maps, and getAccountPreferences opens a per-account
 * SharedPreferences file. Many of the apply*, process*, handle* and on* methods end in the
 * (TLObject, TL_error) pair that RequestDelegate.run delivers, so a captured-argument delegate can
 * route a server reply to them. Others take the error first and no response.
 */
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
    /**
     * Has one slot per account index, sized by AccountConfig.MAX_ACCOUNT_COUNT. getInstance fills
     * slots lazily, and any index outside 0 to MAX_ACCOUNT_COUNT - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final MessagesController[] instances = new MessagesController[AccountConfig.MAX_ACCOUNT_COUNT];

    /**
     * Set once by the constructor. When the instance comes from getInstance, it equals the index
     * of the array slot that holds it.
     */
    public final int currentAccount;
    /**
     * ConcurrentHashMap rejects null keys and values, so storing a null chat or id throws
     * NullPointerException. getChat auto-boxes its int id to an Integer key for the look-up.
     */
    public final ConcurrentHashMap<Integer, TLRPC.Chat> chats = new ConcurrentHashMap<>();
    /**
     * Same Integer-keyed map type as chats. getUser checks for a null id first because
     * ConcurrentHashMap.get(null) throws NullPointerException.
     */
    public final ConcurrentHashMap<Integer, TLRPC.User> users = new ConcurrentHashMap<>();
    /**
     * android.util.LongSparseArray is not synchronized, unlike the two maps above. Threads that
     * write it concurrently need their own locking.
     */
    public final LongSparseArray<TLRPC.TL_dialog> dialogsById = new LongSparseArray<>();
    /**
     * Initialized to a non-null value, so callers can concatenate it or call methods on it without
     * a null check until something assigns null.
     */
    public String linkPrefix = "";

    /**
     * Public, so instances can be built outside the per-account array. getInstance returns only
     * the instance it stored, never one made here directly.
     */
    public MessagesController(int account) {
        currentAccount = account;
    }

    public void a(boolean flag, long dialogId) {  }
    public void a(int chatId, BaseFragment fragment, TLRPC.TL_messages_editChatDefaultBannedRights rights, boolean flag, TLObject response, TLRPC.TL_error error) {  }
    /**
     * Every method from here through applyUsers has an empty body. A call leaves chats, users and
     * dialogsById as they were, and its arguments are not kept.
     */
    public void applyChannelsUpdates(LongSparseArray first, LongSparseArray second) {  }
    public void applyChatFullUpdate(ArrayList participants, boolean notifyChanged, TLRPC.ChatFull chatFull, boolean forceUpdate, CacheConfig callback) {  }
    public void applyChats(ArrayList chats, int position) {  }
    public void applyConfig(TLRPC.TL_config config) {  }
    public void applyDifference(ArrayList chats, TLRPC.updates_ChannelDifference difference) {  }
    /**
     * The applyDifference overloads are chosen by their parameter types. The channel variant above
     * starts with a list and an updates_ChannelDifference. This one takes a list and an
     * updates_Difference, the next takes only the difference, and the one after adds two
     * SparseArray look-ups.
     */
    public void applyDifference(ArrayList updates, TLRPC.updates_Difference difference) {  }
    public void applyDifference(TLRPC.updates_Difference difference) {  }
    public void applyDifference(TLRPC.updates_Difference difference, SparseArray usersById, SparseArray chatsById) {  }
    /**
     * The two applyLoadedDialogs overloads order their maps differently. This one is (folder,
     * offset, limit, dialogs, users, chats), while the next is (dialogs, chatsById, usersById),
     * with chats before users. Match arguments by position, not by habit.
     */
    public void applyLoadedDialogs(int folder, int offset, int limit, TLRPC.messages_Dialogs dialogs, LongSparseArray users, LongSparseArray chats) {  }
    public void applyLoadedDialogs(TLRPC.messages_Dialogs dialogs, LongSparseArray chatsById, LongSparseArray usersById) {  }
    /**
     * Several of the eighteen parameters share a type (ints, booleans, lists), so a call with
     * swapped arguments still compiles. The order is messages, first, fromServer, offset, minId,
     * dialogId, maxId, users, limit, addOffset, mode, isCache, classGuid, flags, loadIndex,
     * topicId, chats, pending.
     */
    public void applyLoadedMessages(TLRPC.messages_Messages messages, boolean first, boolean fromServer, int offset, int minId, long dialogId, int maxId, ArrayList users, int limit, int addOffset, int mode, boolean isCache, int classGuid, int flags, int loadIndex, int topicId, ArrayList chats, HashMap pending) {  }
    public void applyMessages(ArrayList messages) {  }
    /**
     * Result-style handler: the error comes first, with no TLObject response, unlike handlers that
     * end in (TLObject, TL_error).
     */
    public void applyRights(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_editChatDefaultBannedRights rights, boolean silent) {  }
    public void applyUpdate(long dialogId, TLObject message) {  }
    public void applyUpdates(SparseArray updates) {  }
    public void applyUpdates(int type, ArrayList updates) {  }
    /**
     * The two applyUserFull overloads differ only in their third parameter: an int of flags here,
     * an ArticleCallback in the next.
     */
    public void applyUserFull(TLRPC.User user, TLRPC.TL_userFull userFull, int flags) {  }
    public void applyUserFull(TLRPC.User user, TLRPC.TL_userFull fullUser, ArticleCallback config) {  }
    public void applyUserList(ArrayList users) {  }
    public void applyUserUpdate(TLRPC.User user) {  }
    public void applyUsers(SparseArray users) {  }
    /** Orders updates by pts. */
    public int compareUpdates(TLRPC.Update firstUpdate, TLRPC.Update secondUpdate) { return Integer.compare(firstUpdate.pts, secondUpdate.pts); }
    /** Orders update batches by seq. */
    public static int compareUpdates(TLRPC.Updates lhs, TLRPC.Updates rhs) { return Integer.compare(lhs.seq, rhs.seq); }
    public void d(TLRPC.Updates updates) {  }
    public void deleteChat(int chatId) {  }
    /**
     * Static, so it cannot reach any account's maps without a controller reference; it takes only
     * a listener and an Updates batch.
     */
    public static void deliverUpdates(ChatManager.DialogsCallback listener, TLRPC.Updates updates) {  }
    /**
     * The body never calls callback.run, so no response or error reaches the given delegate from
     * this method.
     */
    public void editChatAdmin(TLRPC.TL_messages_editChatAdmin request, RequestDelegate callback) {  }
    public void flushPending() {  }
    /**
     * Alias for getInstance(account): same slot, same instance, same bounds check.
     */
    public static MessagesController forAccount(int account) { return getInstance(account); }
    public void openUrl(String url, Object outer, int value) {  }
    /**
     * Opens the private preferences file named "account" followed by the index; for example,
     * account 2 gives "account2". ApplicationLoader.applicationContext must already be set, or the
     * call throws NullPointerException.
     */
    public static SharedPreferences getAccountPreferences(int account) {
        return ApplicationLoader.applicationContext.getSharedPreferences("account" + account, Context.MODE_PRIVATE);
    }
    /**
     * Reads the slot without a lock first, so once a controller exists, later calls return it
     * without synchronizing. Only a null slot leads into the class lock.
     */
    public static MessagesController getInstance(int currentAccount) {
        MessagesController local = instances[currentAccount];
        if (local == null) {
            synchronized (MessagesController.class) {
                // Re-read under the lock, because another thread may have filled the slot between
                // the first read and taking the lock. Two threads racing on an empty slot
                // therefore create one controller between them.
                local = instances[currentAccount];
                if (local == null) {
                    // Assigns the slot and the local together, so the return below gives the new
                    // instance.
                    instances[currentAccount] = local = new MessagesController(currentAccount);
                }
            }
        }
        return local;
    }
    /**
     * A null id returns null at once, and an id with no stored user also returns null, so a null
     * result does not tell the two cases apart.
     */
    public TLRPC.User getUser(Integer userId) { return userId == null ? null : users.get(userId); }
    /**
     * Like many handlers below, this one ends in (TLObject response, TL_error error), the pair
     * RequestDelegate.run supplies. The leading channel id would be captured by the delegate that
     * routes a reply here.
     */
    public void handleChannelResponse(long channelId, TLObject response, TLRPC.TL_error error) {  }
    public void handleChatFull(TLRPC.ChatFull chatFull, String key, TLObject response, TLRPC.TL_error error) {  }
    public void handleChatResponse(TLRPC.Chat chat, long dialogId, int pageNumber, int requestTag, TLObject response, TLRPC.TL_error error) {  }
    public static void handleDialog(Context context, AlertDialog dialog) {  }
    public void handleDialogCancel(int id, DialogInterface dialog) {  }
    /**
     * Takes an array of AlertDialog rather than a single dialog, followed by a fragment, an int
     * type and the usual response and error pair.
     */
    public void handleDialogResponse(AlertDialog[] dialogs, BaseFragment fragment, int type, TLObject tlObject, TLRPC.TL_error error) {  }
    public static void handleDialogs(TLObject response, TLRPC.TL_error error) {  }
    public void handleError(TLRPC.TL_error error, int type) {  }
    public void handleFragmentResult(TLRPC.TL_error error, BaseFragment fragment, TLObject response, boolean enabled, boolean isSilent) {  }
    public void handleInviteResult(BaseFragment frag, TLRPC.TL_channels_inviteToChannel request, TLObject response, TLRPC.TL_error error) {  }
    public void handleMessageList(int dialogId, ArrayList messages) {  }
    public void handleNotification(TLRPC.TL_updateServiceNotification update) {  }
    public static void handleNullResponse(TLObject response, TLRPC.TL_error error) {  }
    public void handleRequestResponse(TLObject response, TLRPC.TL_error error) {  }
    public void handleRequestResult(int step, long id, TLObject response, TLRPC.TL_error error) {  }
    /**
     * There are three handleResponse overloads: (int, long, TLObject, TL_error), (int, TLObject,
     * TL_error) and a static (TLObject, TL_error). A call with only a response and an error binds
     * to the static one.
     */
    public void handleResponse(int index, long id, TLObject object, TLRPC.TL_error error) {  }
    public void handleResponse(int requestId, TLObject response, TLRPC.TL_error error) {  }
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    public void handleTextResponse(String text, TLObject response, TLRPC.TL_error error) {  }
    /**
     * The handleUser overloads differ in being static: this one takes only the reply pair, and the
     * instance one below also takes a long dialog id.
     */
    public static void handleUser(TLObject response, TLRPC.TL_error error) {  }
    public void handleUser(long dialogId, TLObject response, TLRPC.TL_error error) {  }
    public void handleUserBlocked(TLRPC.TL_updateUserBlocked update) {  }
    public void hideMessages() {  }
    public static void i9(TLObject response, TLRPC.TL_error error) {  }
    public void k(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_channels_createChannel request) {  }
    public void k(TLRPC.TL_help_termsOfServiceUpdate update) {  }
    public void l(Context context, AlertDialog dialog, ChatManager.DialogsCallback callback, TLObject response, TLRPC.TL_error error) {  }
    public void l(TLRPC.TL_updateChannel update) {  }
    public void l(TLRPC.messages_Messages messages, long dialogId, boolean flag, int total, int unreadCount, boolean fromCache, int guid, int loadType, int mode, int maxId, int minId, boolean endReached, int loadIndex, int count, int pageSize, int threadId, boolean isChannel) {  }
    public void loadChannel(long channelId) {  }
    public void loadChat(long chatId) {  }
    public void loadDialog(long dialogId) {  }
    public void loadDialogs(boolean refresh) {  }
    public void loadDialogs(int folderId, TLRPC.messages_Dialogs dialogs, boolean fromCache, int offset, ArrayList pinned, int count, boolean loadMore, boolean notify) {  }
    public void loadMessage(int messageId) {  }
    public void loadMessages(long dialogId, int offset, int limit, boolean reload) {  }
    public void loadMessagesFor(int messageId) {  }
    public void loadUser(int userId) {  }
    public void loadUsers(SparseArray values) {  }
    public void markRead(ArticleCallback dialogs) {  }
    /**
     * Result-style handler that takes the error first with no TLObject; onEditAdmin,
     * onEditBannedResult and onEditChatAdmin follow the same shape.
     */
    public void onChatCreated(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_createChat request) {  }
    public void onChatRequestResponse(TLRPC.Chat chat, int generation, TLObject object, TLRPC.TL_error error) {  }
    public void onChatResponse(long chatId, TLRPC.Chat chat, TLObject response, TLRPC.TL_error tlError) {  }
    public void onClassGuidResponse(int classGuid, long dialogId, TLObject response, TLRPC.TL_error error) {  }
    public void onCreateChannelResponse(BaseFragment base, TLRPC.TL_channels_createChannel req, TLObject response, TLRPC.TL_error error) {  }
    public static void onDialogReady(Context context, AlertDialog dialog) {  }
    public void onDialogRequestResponse(int mode, int account, long dialogId, int classGuid, TLObject response, TLRPC.TL_error error) {  }
    public void onDialogResponse(long dialogId, TLObject object, TLRPC.TL_error error) {  }
    /**
     * The currentAccount parameter shadows the field of the same name inside this method, so code
     * here must write this.currentAccount to reach the instance's own account.
     */
    public void onDialogResponse(TLRPC.TL_dialog dialog, long dialogId, int currentAccount, TLObject response, TLRPC.TL_error error) {  }
    public void onDialogsRequestFinished(AlertDialog[] dialogs, BaseFragment fragment, TLRPC.TL_error error, TLObject response, int accountId) {  }
    public void onDialogsResponse(int messageId, int folderId, int limit, int remoteImportState, TLObject object, TLRPC.TL_error error) {  }
    public void onDialogsResponse(ArrayList dialogs, long dialogId, TLObject response, TLRPC.TL_error error) {  }
    public void onEditAdmin(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_channels_editAdmin adminRequest, boolean isChannel) {  }
    /**
     * Pairs with onEditBannedResult below. This variant ends in the (TLObject, TL_error) reply
     * pair, while the result variant takes the error first and no response.
     */
    public void onEditBannedResponse(int chatId, BaseFragment fragment, TLRPC.TL_channels_editBanned request, boolean forceFlag, TLObject response, TLRPC.TL_error error) {  }
    public void onEditBannedResult(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_channels_editBanned request, boolean notify) {  }
    public void onEditChatAdmin(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_editChatAdmin adminRequest) {  }
    public void onFileLocationResponse(TLRPC.FileLocation location, TLRPC.FileLocation fallbackLocation, TLObject response, TLRPC.TL_error error) {  }
    public void onInputUserResponse(TLRPC.User user, int classGuid, boolean scheduled, TLRPC.InputUser inputUser, TLObject response, TLRPC.TL_error error) {  }
    public void onKeyedResponse(int guid, String key, TLObject response, TLRPC.TL_error error) {  }
    public void onLoadResponse(int requestType, int mode, long dialogId, int flags, TLObject response, TLRPC.TL_error error) {  }
    /**
     * Fourteen parameters, many of them ints and booleans, so a swapped argument still compiles.
     * The reply pair always comes last.
     */
    public void onMessagesLoadResponse(long dialogId, int offset, int limit, int flagsA, int flagsB, int count, int mode, boolean forward, int sortOrder, int ordinal, int topId, boolean unread, TLObject response, TLRPC.TL_error error) {  }
    public void onMessagesLoaded(int mode, int limit, long ownerId, TLObject response, TLRPC.TL_error error) {  }
    public void onMessagesResponse(TLObject response, TLRPC.TL_error error) {  }
    public void onMessagesViewsLoaded(int dialogId, TLRPC.TL_messages_getMessagesViews request, TLObject response, TLRPC.TL_error error) {  }
    public void onPinResponse(long dialogId, boolean pinned, long topMessageId, TLObject response, TLRPC.TL_error error) {  }
    public void onProfileResponse(AlertDialog dialog, BaseFragment fragment, Bundle extras, TLObject response, TLRPC.TL_error error) {  }
    public void onRequestComplete(TLObject response, TLRPC.TL_error error) {  }
    /**
     * Static handlers with only (TLObject, TL_error), such as this one, onRequestDone and
     * onStaticRequestDone, need no controller and cannot touch any account's maps.
     */
    public static void onRequestCompleted(TLObject response, TLRPC.TL_error error) {  }
    public static void onRequestDone(TLObject response, TLRPC.TL_error err) {  }
    public void onRequestResponse(int id, int extraId, TLObject response, TLRPC.TL_error error) {  }
    public void onRequestResponse(TLObject tlObject, TLRPC.TL_error error) {  }
    public void onRequestResult(TLObject response, TLRPC.TL_error error) {  }
    public void onResponse(TLObject response, TLRPC.TL_error error) {  }
    public void onSaveRecentStickerResult(Object argument, TLRPC.TL_messages_saveRecentSticker request, TLObject object, TLRPC.TL_error error) {  }
    public static void onStaticRequestDone(TLObject response, TLRPC.TL_error error) {  }
    public void onUpdatesResponse(TLObject response, TLRPC.TL_error error) {  }
    public void onUserLoaded(TLObject response, TLRPC.TL_error error) {  }
    public void onUserResponse(TLRPC.User user, int flags, TLObject response, TLRPC.TL_error error) {  }
    public void onUserResponse(TLRPC.User user, TLObject object, TLRPC.TL_error error) {  }
    public void onWallpaperResult(TLRPC.TL_wallPaperSettings settings, TLObject tlObject, TLRPC.TL_error error) {  }
    public void openChatFromResponse(AlertDialog progressDialog, TLObject response, BaseFragment fragment, Bundle bundle) {  }
    public void openLink(String link, DialogManager2 dialogManager2, int value) {  }
    public void p() {  }
    public void performLoad() {  }
    public void performRefresh() {  }
    public void processCall(int index, long id) {  }
    /**
     * The two processChannelDifference overloads with pts put it in different places. Here it
     * follows a message list and comes before the difference; in the overload two lines below, the
     * difference comes first and pts second.
     */
    public void processChannelDifference(ArrayList messages, int pts, TLRPC.updates_ChannelDifference diff, TLRPC.Chat channel, SparseArray users, int flags, long timestamp) {  }
    public void processChannelDifference(TLRPC.updates_ChannelDifference difference) {  }
    public void processChannelDifference(TLRPC.updates_ChannelDifference difference, int pts, TLRPC.Chat chat, SparseArray users, int fetchFlags, long timestamp) {  }
    public void processChannelParticipant(TLRPC.TL_channels_channelParticipant participant) {  }
    public void processChat(TLRPC.Chat chat) {  }
    public void processChatFull(int chatId, TLRPC.TL_messages_chatFull chatFull, int sequence) {  }
    public void processChatId(int chatId) {  }
    public void processChatLoad(long id, int firstValue, boolean flag, int secondValue, int thirdValue) {  }
    public void processChatOnlines(int chatId, TLRPC.TL_chatOnlines chatOnlines) {  }
    public void processChatResponse(long did, TLRPC.Chat chat, ArrayList arrayList, TLObject response, TLRPC.TL_error error) {  }
    public void processChatResponse(long chatId, TLObject response, TLRPC.TL_error error) {  }
    public void processChatUserResponse(TLRPC.Chat chat, TLRPC.User user, TLObject tlObject, TLRPC.TL_error error) {  }
    public void processCreateChatResponse(BaseFragment fragment, TLRPC.TL_messages_createChat request, TLObject tlObject, TLRPC.TL_error error) {  }
    public void processDialogList(ArrayList messages) {  }
    public void processDialogRead(long dialogId) {  }
    public void processDialogResponse(long dialogId, TLObject response, TLRPC.TL_error error) {  }
    public void processDialogUpdate(long did, int support, int offset, boolean pArchive, int folderId, int newMessage, int date, int topMessage, int lastMessageType, boolean count2, int lastUnreadDate, int readOutboxMaxId, int readInboxMaxId, int count) {  }
    /**
     * There are five processDialogs overloads, resolved by arity and types. They take a
     * LongSparseArray alone; a long id with two lists; messages_Dialogs with a boolean and an int;
     * messages_Dialogs with three LongSparseArrays; or messages_Dialogs with an int.
     */
    public void processDialogs(LongSparseArray dialogs) {  }
    public void processDialogs(long dialogId, ArrayList list, ArrayList secondList) {  }
    public void processDialogs(TLRPC.messages_Dialogs dialogs, boolean fromCache, int folderId) {  }
    public void processDialogs(TLRPC.messages_Dialogs dialogs, LongSparseArray users, LongSparseArray ch, LongSparseArray ec) {  }
    public void processDialogs(TLRPC.messages_Dialogs dialogs, int count) {  }
    public void processDifference(ArrayList messages, TLRPC.updates_Difference difference) {  }
    public void processDifference(TLRPC.updates_Difference difference, int pts, int count) {  }
    public void processDifference(TLRPC.updates_Difference updatesDifference, ArrayList list, SparseArray sparseArray, SparseArray sparseArray2) {  }
    public void processEditAdmin(int guid, BaseFragment fragment, TLRPC.TL_channels_editAdmin admin, boolean flag, TLObject response, TLRPC.TL_error error) {  }
    public void processEditAdmin(int chatId, BaseFragment fragment, TLRPC.TL_messages_editChatAdmin admin, TLObject response, TLRPC.TL_error error) {  }
    public void processFlagList(boolean flag, int state, ArrayList list) {  }
    public void processId(int id) {  }
    public void processIdResponse(Integer id, TLObject response, TLRPC.TL_error error) {  }
    public void processItems(ArrayList items) {  }
    public void processList(ArrayList items) {  }
    public void processList(ArrayList list, int count) {  }
    public void processLists(ArrayList listA, ArrayList listB) {  }
    /**
     * The currentAccount parameter shadows the field here as well, so the instance's account must
     * be read as this.currentAccount.
     */
    public void processLoadedData(int currentAccount, ArrayList chatIds, LongSparseArray chatsById, LongSparseArray usersById, LongSparseArray encryptedChatsById, boolean forceUpdate, ArrayList dialogs, ArrayList messages, SparseArray sparseValues) {  }
    public void processLoadedDialogs(int mode, TLRPC.messages_Dialogs dialogs, ArrayList dialogsList, boolean reset, LongSparseArray dialogsMap, LongSparseArray originalDialogsMap, SparseArray originalUsersMap, int count, boolean done, int flags, ArrayList extras) {  }
    public void processMessageList(ArrayList list) {  }
    public void processMessageLists(ArrayList first, ArrayList second) {  }
    public void processMessageResponse(int messageId, TLObject response, TLRPC.TL_error error) {  }
    /**
     * The processMessages overloads are chosen by their first parameter type: int, String,
     * ArrayList or TLObject. The TLObject version is the only one shaped like a reply pair.
     */
    public void processMessages(int id, ArrayList list, boolean flag) {  }
    public void processMessages(String key, TLObject object, long id) {  }
    public void processMessages(ArrayList messages, int offset) {  }
    public void processMessages(TLObject response, TLRPC.TL_error error) {  }
    public void processMessagesLoad(int messageId) {  }
    public void processMessagesResponse(int type, int flags, int count, int index, TLObject response, TLRPC.TL_error error) {  }
    public void processPeerDialogs(TLRPC.TL_messages_peerDialogs peerDialogs, ArrayList dialogs, ArrayList messages, long dialogId, LongSparseArray chatsById, TLRPC.TL_messages_dialogs dialogsResponse) {  }
    public void processPeerResponse(long peerId, TLObject response, TLRPC.TL_error error) {  }
    public void processPhotos(TLRPC.photos_Photos photos, boolean flag, int index, int userId, int date) {  }
    public void processPromoPeerDialogs(TLRPC.TL_help_proxyDataPromo promo, TLRPC.TL_messages_peerDialogs peerDialogs, long dialogId) {  }
    public void processProxyPromo(long id, TLRPC.TL_help_proxyDataPromo promo) {  }
    public void processProxyPromoResponse(TLRPC.TL_help_proxyDataPromo promo, long promoId, TLObject response, TLRPC.TL_error error) {  }
    public void processRange(int firstValue, int secondValue) {  }
    public void processReadState(int flags, long dialogId) {  }
    /**
     * Has two TLObject parameters. The fifth, response, is separate from the final (tlObject,
     * error) pair, and only that final pair matches RequestDelegate.run.
     */
    public void processRequest(boolean flag, TLRPC.InputUser user, int id, BaseFragment fragment, TLObject response, boolean enabled, Runnable callback, TLObject tlObject, TLRPC.TL_error error) {  }
    public void processRequestError(TLRPC.TL_error error, int errorCode) {  }
    public void processRequestResponse(int requestId, TLObject response, TLRPC.TL_error error) {  }
    /**
     * There are five processResponse overloads. The next one reverses the usual order, putting the
     * error before the response, and boxes its id as Integer, so it accepts a null id.
     */
    public void processResponse(int classGuid, TLObject tlObject, TLRPC.TL_error error) {  }
    public void processResponse(TLRPC.TL_error error, TLObject response, Integer requestId) {  }
    public void processResponse(long dialogId, int classGuid, int mode, TLObject response, TLRPC.TL_error error) {  }
    public void processResponse(TLObject response) {  }
    public void processResponse(TLObject response, TLRPC.TL_error error) {  }
    public void processResult(TLObject response, TLRPC.TL_error error) {  }
    public void processSparseArray(LongSparseArray array) {  }
    /**
     * SparseLongArray here is the org.telegram.messenger.support class from the imports, not
     * android.util.SparseLongArray; updateDialogState below uses the same class.
     */
    public void processUpdateArrays(SparseLongArray req, SparseLongArray serverTimeMap, SparseIntArray ptsUpdatesChannel, ArrayList encryptedMessages, SparseArray usersArr, SparseIntArray chatsArr) {  }
    public void processUpdateList(ArrayList updates) {  }
    /**
     * The processUpdates overloads are told apart by their parameters: this one takes a server
     * flag, an Updates batch and a list; the others take a list only or an Updates batch only.
     */
    public void processUpdates(boolean fromServer, TLRPC.Updates updates, ArrayList updateList) {  }
    public void processUpdates(ArrayList updates) {  }
    public void processUpdates(TLRPC.Updates updates) {  }
    public void processUserBlocked(TLRPC.TL_updateUserBlocked update) {  }
    public void putMessageValue(int type, String value) {  }
    public void r(ArrayList messages) {  }
    public void refresh() {  }
    public void refreshChat(TLRPC.Chat chat) {  }
    public void refreshContacts() {  }
    public void refreshDialogs() {  }
    public void refreshDialogs(ArrayList dialogs) {  }
    public void refreshMessages() {  }
    public void reloadDialogs() {  }
    /**
     * Takes the TL_dialog object rather than its id, while dialogsById is keyed by long id.
     */
    public void removeDialog(TLRPC.TL_dialog dialog) {  }
    public void runPendingTask() {  }
    public void runRefresh() {  }
    public void saveGifResult(Object gifTag, TLRPC.TL_messages_saveGif saveGifRequest, TLObject object, TLRPC.TL_error error) {  }
    public void saveWallpaper(TLRPC.TL_wallPaper wallPaper, TLRPC.TL_wallPaperSettings settings, File file) {  }
    public void selectChat(int messageId) {  }
    public void t(TLRPC.TL_updateLangPack update) {  }
    public void updateChat(boolean flag, TLRPC.Chat chat) {  }
    public void updateChat(int chatId) {  }
    /**
     * The two updateDialog overloads share a leading long id. This one continues (int, int,
     * boolean), and the next continues (int, boolean, int, int).
     */
    public void updateDialog(long id, int folder, int updateMode, boolean notify) {  }
    public void updateDialog(long dialogId, int modeValue, boolean notify, int count, int offset) {  }
    public void updateDialogState(long dialogId, boolean notify, int offset, int limit) {  }
    public void updateDialogState(SparseLongArray firstLongs, SparseLongArray secondLongs, SparseIntArray ints, ArrayList dialogs, SparseArray sparseObjects, SparseIntArray extraInts) {  }
    public void updateState() {  }
    public void updateUnreadCounts(ArrayList dialogs, boolean newTopic, SparseIntArray counts) {  }
    public void v(TLObject response, long requestTime) {  }
    public void w(TLObject response) {  }
    public void z(TLRPC.User user) {  }
    /**
     * Auto-boxes chatId to an Integer key and returns null when no chat is stored under it.
     * Because it takes a primitive int, unlike getUser, there is no null-id case.
     */
    public TLRPC.Chat getChat(int chatId) { return chats.get(chatId); }
    public void applyDialogStates(LongSparseArray first, LongSparseArray second) {  }
    public void cancelDialog(int guid, BaseFragment fragment, DialogInterface dialog) {  }
    public void onDialogsLoaded(TLRPC.messages_Dialogs dialogs) {  }
}
