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
    public abstract void applyList(ArrayList p0, boolean p1, long p2, int p3, int p4);
    public abstract void applyList(long p0, ArrayList p1);
    public abstract void applyLoaded(int p0, LongSparseArray p1, HashMap p2, ArrayList p3, int p4, int p5, HashMap p6, LongSparseArray p7);
    public abstract void applyUpdates(ArrayList p0, boolean p1, ArrayList p2, ArrayList p3, SparseArray p4, SparseArray p5, SparseArray p6, long p7);
    public abstract void applyValue(int p0, int p1, double p2);
    public abstract void c();
    public abstract void cancel(long p0);
    public abstract void checkChannel(long p0, long p1);
    public static int compareEntities(TLRPC.MessageEntity p0, TLRPC.MessageEntity p1) { return 0; }
    public static int compareStickerSets(ArrayList p0, TLRPC.TL_messages_stickerSet p1, TLRPC.TL_messages_stickerSet p2) { return 0; }
    public static int compareTopPeers(TLRPC.TL_topPeer p0, TLRPC.TL_topPeer p1) { return 0; }
    public abstract void deliver(boolean p0, ArrayList p1, int p2, int p3, ArrayList p4);
    public abstract void deliver(long p0, int p1, int p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void deliverResponse(TLObject p0, int p1, int p2);
    public abstract void execute();
    public abstract void flush();
    public abstract void handleArrayResponse(SparseArray p0, long p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleCode(int p0);
    public abstract void handleDocument(TLRPC.Document p0);
    public abstract void handleId(long p0);
    public abstract void handleIds(long p0, int[] p1);
    public abstract void handleIndex(int p0);
    public abstract void handleMessage(long p0, TLRPC.Message p1);
    public abstract void handleNotify(int p0, long p1, int p2, boolean p3, int p4, int p5, int p6);
    public abstract void handleRawResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void handleRequestResult(int p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void handleResponse(int p0, boolean p1, TLObject p2, TLRPC.TL_error p3);
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void handleResponse(TLRPC.TL_error p0, TLObject p1, int p2);
    public static void handleResult(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void handleResults(ArrayList p0, LongSparseArray p1, ArrayList p2, int p3, int p4);
    public abstract void handleResults(ArrayList p0, long p1);
    public abstract void handleSearchResponse(long p0, TLRPC.TL_messages_search p1, long p2, int p3, int p4, TLRPC.User p5, TLObject p6, TLRPC.TL_error p7);
    public abstract void handleUpdate();
    public abstract void insertItems(ArrayList p0, int p1);
    public abstract void invokeCallback();
    public abstract void k(ArrayList p0, SparseArray p1);
    public abstract void loadDialogs(StringBuilder p0, long p1, ArrayList p2, SparseArray p3, int p4);
    public abstract void loadRange(ArrayList p0, int p1, int p2);
    public abstract void m(int p0, TLRPC.TL_messages_search p1, long p2, long p3, int p4, long p5, TLRPC.User p6, TLObject p7, TLRPC.TL_error p8);
    public abstract void notifyId(long p0);
    public abstract void onBotInfoLoaded(TLRPC.BotInfo p0);
    public abstract void onCallback(long p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onDialogMessage(long p0, int p1, long p2);
    public abstract void onFaveSticker(Object p0, TLRPC.TL_messages_faveSticker p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onIdsLoaded(long p0, int[] p1);
    public abstract void onMessageResponse(int p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onMessages(boolean p0, ArrayList p1, int p2);
    public abstract void onMessagesLoaded(TLRPC.messages_Messages p0);
    public abstract void onRequestComplete(int p0, int p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onRequestDone(TLObject p0, int p1, int p2, BaseFragment p3, boolean p4);
    public abstract void onRequestResponse(SparseArray p0, long p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onResponse(int p0, int p1, BaseFragment p2, boolean p3, TLObject p4, TLRPC.TL_error p5);
    public abstract void onResponse(int[] p0, int p1, long p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void onResponse(long p0, int p1, int p2, int p3, int p4, boolean p5, TLObject p6, TLRPC.TL_error p7);
    public abstract void onResponse(long p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onResult(boolean p0, int p1, ArrayList p2);
    public abstract void onResult(long p0, int p1, int p2);
    public abstract void onResult(int p0, int p1);
    public abstract void onStickerSet(TLRPC.StickerSet p0, Context p1, int p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void onStickerSetLoaded(TLRPC.TL_messages_stickerSet p0);
    public abstract void onStickerSetResult(TLRPC.TL_error p0, TLRPC.StickerSet p1, Context p2, int p3);
    public abstract void onStickers(TLObject p0, ArrayList p1, int p2, LongSparseArray p3, TLRPC.StickerSet p4, TLRPC.TL_messages_allStickers p5, int p6);
    public abstract void onTimedTask(long p0, int p1, int p2);
    public abstract void onUpdate(ArrayList p0, long p1, LongSparseArray p2);
    public abstract void p(TLRPC.Message p0);
    public abstract void process(ArrayList p0, ArrayList p1, ArrayList p2, ArrayList p3);
    public abstract void processIds(long p0, int[] p1);
    public abstract void processItems(ArrayList p0);
    public abstract void processList(boolean p0, ArrayList p1, int p2, int p3, int p4);
    public abstract void processMessage(long p0, int p1);
    public abstract void processMessage(TLRPC.Message p0, long p1);
    public abstract void processMessages(ArrayList p0, int p1, int p2, int p3);
    public abstract void processMessages(TLRPC.messages_Messages p0, int p1, long p2, ArrayList p3, int p4, int p5, boolean p6);
    public abstract void processResponse(TLObject p0);
    public static void processResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void processStickerSet(TLRPC.TL_messages_stickerSet p0);
    public abstract void refresh(boolean p0, int p1, ArrayList p2, int p3);
    public abstract void relayMessages(ArrayList p0, boolean p1, ArrayList p2, TLRPC.Message p3, SparseArray p4, SparseArray p5);
    public abstract void reportProgress(int p0, double p1, long p2);
    public abstract void retry(int p0, int p1);
    public abstract void runDeferredCall(long p0, boolean p1, int p2, int p3, int p4, int p5);
    public abstract void runDelayed(long p0, int p1);
    public abstract void saveData(ArrayList p0, ArrayList p1, int p2, int p3);
    public abstract void saveDocument(TLRPC.Document p0);
    public abstract void saveGif(TLRPC.TL_messages_saveGif p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void saveStickerSet(TLRPC.StickerSet p0);
    public abstract void searchMessages(int p0, TLObject p1, TLRPC.TL_messages_search p2, long p3, long p4, int p5, long p6, TLRPC.User p7);
    public abstract void searchMessages(long p0, TLObject p1, TLRPC.TL_messages_search p2, long p3, int p4, int p5, TLRPC.User p6);
    public abstract void shutdown();
    public abstract void u(int p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void updateItem(int p0);
    public abstract void updateState(boolean p0, int p1);
    public abstract void applyBotInfo(TLRPC.BotInfo p0, int p1);
    public abstract void notifyCallback(int p0);
}
