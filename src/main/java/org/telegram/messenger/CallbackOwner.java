/*
 * Abstract callback target whose subclasses receive the results of many TL requests and local
 * loads. These include reply-and-error pairs for searches, sticker sets, saved GIFs, bot info,
 * messages and dialogs, and list, sparse-array and id batches to apply, deliver or save. Runnables
 * such as CallbackTask2 hold an owner and call one of its methods later, so an implementation runs
 * on whatever thread executes that task. The class declares no fields, so any shared state lives
 * in subclasses. A concrete subclass must implement every abstract method before it can be
 * instantiated.
 */
package org.telegram.messenger;

import android.content.Context;
import android.util.LongSparseArray;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public abstract class CallbackOwner {
    /**
     * Overloaded with applyList(long, ArrayList); here the list comes second, after a boolean, and
     * the argument count of five against two picks the overload.
     */
    public abstract void applyList(ArrayList list, boolean flag, long id, int count, int position);
    public abstract void applyList(long id, ArrayList list);
    public abstract void applyLoaded(int accountId, LongSparseArray sparseLongs, HashMap lookup, ArrayList list, int count, int extra, HashMap map, LongSparseArray longMap);
    public abstract void applyUpdates(ArrayList messages, boolean flag, ArrayList users, ArrayList chats, SparseArray sparseA, SparseArray sparseB, SparseArray sparseC, long date);
    public abstract void applyValue(int first, int second, double value);
    public abstract void c();
    public abstract void cancel(long requestId);
    public abstract void checkChannel(long channelId, long accessHash);
    public static int compareEntities(TLRPC.MessageEntity first, TLRPC.MessageEntity second) { return 0; }
    public static int compareStickerSets(ArrayList order, TLRPC.TL_messages_stickerSet firstMessagesStickerSet, TLRPC.TL_messages_stickerSet secondMessagesStickerSet) { return 0; }
    public static int compareTopPeers(TLRPC.TL_topPeer first, TLRPC.TL_topPeer second) { return 0; }
    /**
     * Two unrelated deliver overloads exist: this one takes a boolean and a list, and the other
     * takes a long id with two ints, a TL reply and an error.
     */
    public abstract void deliver(boolean flag, ArrayList list, int offset, int count, ArrayList extras);
    public abstract void deliver(long id, int kind, int mode, TLObject response, TLRPC.TL_error error);
    public abstract void deliverResponse(TLObject response, int code, int requestId);
    public abstract void execute();
    public abstract void flush();
    public abstract void handleArrayResponse(SparseArray array, long id, TLObject object, TLRPC.TL_error error);
    public abstract void handleCode(int code);
    public abstract void handleDocument(TLRPC.Document document);
    public abstract void handleId(long id);
    public abstract void handleIds(long entityId, int[] ids);
    public abstract void handleIndex(int index);
    public abstract void handleMessage(long dialogId, TLRPC.Message message);
    public abstract void handleNotify(int accountId, long peerId, int mode, boolean silent, int priority, int sourceType, int requestId);
    public abstract void handleRawResponse(TLObject response, TLRPC.TL_error error);
    public abstract void handleRequestResult(int requestId, TLObject object, TLRPC.TL_error error);
    /**
     * Three handleResponse forms exist. This abstract one puts requestId first, the static one
     * takes only a reply and an error, and the third abstract one puts the error first and
     * requestId last. Inside a subclass, an unqualified call with just a reply and an error
     * resolves to the static form.
     */
    public abstract void handleResponse(int requestId, boolean ignoreErrors, TLObject response, TLRPC.TL_error error);
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    public abstract void handleResponse(TLRPC.TL_error error, TLObject response, int requestId);
    public static void handleResult(TLObject response, TLRPC.TL_error error) {  }
    /**
     * Overloaded with handleResults(ArrayList, long); the argument count, five against two,
     * selects the overload.
     */
    public abstract void handleResults(ArrayList list, LongSparseArray array, ArrayList secondList, int first, int second);
    public abstract void handleResults(ArrayList items, long dialogId);
    public abstract void handleSearchResponse(long dialogId, TLRPC.TL_messages_search request, long offsetId, int limit, int flags, TLRPC.User user, TLObject response, TLRPC.TL_error error);
    public abstract void handleUpdate();
    public abstract void insertItems(ArrayList items, int position);
    public abstract void invokeCallback();
    public abstract void k(ArrayList list, SparseArray array);
    public abstract void loadDialogs(StringBuilder builder, long id, ArrayList list, SparseArray sparseArray, int type);
    public abstract void loadRange(ArrayList items, int startIndex, int endIndex);
    public abstract void m(int type, TLRPC.TL_messages_search search, long offsetId, long maxId, int limit, long hash, TLRPC.User user, TLObject response, TLRPC.TL_error error);
    public abstract void notifyId(long id);
    public abstract void onBotInfoLoaded(TLRPC.BotInfo botInfo);
    public abstract void onCallback(long id, TLObject response, TLRPC.TL_error error);
    public abstract void onDialogMessage(long dialogId, int classGuid, long messageId);
    public abstract void onFaveSticker(Object payload, TLRPC.TL_messages_faveSticker request, TLObject response, TLRPC.TL_error error);
    public abstract void onIdsLoaded(long id, int[] values);
    public abstract void onMessageResponse(int messageId, TLObject response, TLRPC.TL_error error);
    public abstract void onMessages(boolean flag, ArrayList list, int mode);
    public abstract void onMessagesLoaded(TLRPC.messages_Messages messages);
    public abstract void onRequestComplete(int requestType, int accountId, TLObject response, TLRPC.TL_error error);
    public abstract void onRequestDone(TLObject request, int flags, int position, BaseFragment fragment, boolean replace);
    public abstract void onRequestResponse(SparseArray sparseRequests, long requestId, TLObject object, TLRPC.TL_error error);
    /**
     * One of five onResponse overloads. They take six, five, eight, three and two parameters, and
     * each ends with a TLObject and a TL_error, so the argument count alone decides which one a
     * call binds to.
     */
    public abstract void onResponse(int firstArg, int secondArg, BaseFragment fragment, boolean flag, TLObject tlObject, TLRPC.TL_error error);
    public abstract void onResponse(int[] array, int value, long id, TLObject tlObject, TLRPC.TL_error error);
    public abstract void onResponse(long peerId, int type, int count, int offset, int limit, boolean fromCache, TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(long id, TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(TLObject object, TLRPC.TL_error error);
    /**
     * Three onResult forms exist. This one and onResult(long, int, int) both take three arguments
     * and are told apart by a boolean or a long first argument; onResult(int, int) takes two.
     */
    public abstract void onResult(boolean flagValue, int modeValue, ArrayList items);
    public abstract void onResult(long time, int count, int flags);
    public abstract void onResult(int first, int second);
    public abstract void onStickerSet(TLRPC.StickerSet set, Context context, int value, TLObject tlObject, TLRPC.TL_error error);
    public abstract void onStickerSetLoaded(TLRPC.TL_messages_stickerSet stickerSet);
    public abstract void onStickerSetResult(TLRPC.TL_error error, TLRPC.StickerSet stickerSet, Context context, int requestId);
    public abstract void onStickers(TLObject response, ArrayList list, int index, LongSparseArray array, TLRPC.StickerSet set, TLRPC.TL_messages_allStickers stickers, int id);
    public abstract void onTimedTask(long id, int type, int extra);
    public abstract void onUpdate(ArrayList list, long id, LongSparseArray longSparseArray);
    public abstract void p(TLRPC.Message message);
    public abstract void process(ArrayList listA, ArrayList listB, ArrayList listC, ArrayList listD);
    public abstract void processIds(long id, int[] ids);
    public abstract void processItems(ArrayList items);
    public abstract void processList(boolean flag, ArrayList list, int value, int extra, int mode);
    /**
     * Overloaded with processMessage(TLRPC.Message, long). Here the ids arrive as a long and an
     * int; there a message object comes before a long.
     */
    public abstract void processMessage(long channelId, int messageId);
    public abstract void processMessage(TLRPC.Message message, long dialogId);
    public abstract void processMessages(ArrayList messages, int count, int position, int accountId);
    public abstract void processMessages(TLRPC.messages_Messages messages, int folderId, long offsetDate, ArrayList users, int count, int flags, boolean fromCache);
    public abstract void processResponse(TLObject response);
    /**
     * Static two-argument form. The abstract processResponse(TLObject) takes only the response, so
     * a call that also passes an error selects this static one.
     */
    public static void processResponse(TLObject tlObject, TLRPC.TL_error error) {  }
    public abstract void processStickerSet(TLRPC.TL_messages_stickerSet stickerSet);
    public abstract void refresh(boolean enabled, int accountId, ArrayList chats, int classGuid);
    public abstract void relayMessages(ArrayList firstList, boolean flag, ArrayList secondList, TLRPC.Message message, SparseArray firstArray, SparseArray secondArray);
    public abstract void reportProgress(int index, double ratio, long delay);
    public abstract void retry(int first, int second);
    public abstract void runDeferredCall(long dialogId, boolean flag, int mode, int count, int index, int extra);
    public abstract void runDelayed(long id, int flags);
    public abstract void saveData(ArrayList messages, ArrayList list, int start, int count);
    public abstract void saveDocument(TLRPC.Document document);
    public abstract void saveGif(TLRPC.TL_messages_saveGif request, TLObject object, TLRPC.TL_error error);
    public abstract void saveStickerSet(TLRPC.StickerSet stickerSet);
    /**
     * Overloaded with the next method: this form starts with an int type and takes eight
     * arguments, while the other starts with a long dialogId and takes seven. A seven-argument
     * call whose first value is an int widens it to long and binds to the other form.
     */
    public abstract void searchMessages(int type, TLObject response, TLRPC.TL_messages_search request, long peerId, long minId, int limit, long offset, TLRPC.User user);
    public abstract void searchMessages(long dialogId, TLObject response, TLRPC.TL_messages_search searchRequest, long maxId, int count, int flags, TLRPC.User user);
    public abstract void shutdown();
    public abstract void u(int accountId, TLObject response, TLRPC.TL_error error);
    public abstract void updateItem(int position);
    public abstract void updateState(boolean flag, int requestId);
    public abstract void applyBotInfo(TLRPC.BotInfo botInfo, int index);
    /**
     * Reached from CallbackTask2.run with the id that task was built with. A TimeoutFailure thrown
     * here is swallowed by that task, while other exceptions reach the thread running it.
     */
    public abstract void notifyCallback(int id);
}
