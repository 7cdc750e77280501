package org.telegram.messenger;

import android.credentials.selection.Entry;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Handler;
import android.support.v13.view.inputmethod.InputContentInfoCompat;
import android.view.KeyEvent;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public abstract class MessageSender2 {
    public int currentAccount;
    public HashMap waitingForLocation;
    public static void cachePhoto(ArticleCallback p0, int p1, TLRPC.TL_photo p2, boolean p3, MessageSender2.MessageDispatchCallback p4, HashMap p5, String p6, long p7, ArticleCallback p8) {  }
    public static void clear() {  }
    public static void deliverMessage(String p0, int p1, long p2) {  }
    public abstract void deliverMessage(TLRPC.Message p0);
    public abstract void dispatch(TLRPC.Message p0, int p1, ArrayList p2, long p3, int p4);
    public static int getCurrentAccount(MessageSender2 p0) { return p0.currentAccount; }
    public static HashMap getWaitingForLocation(MessageSender2 p0) { return p0.waitingForLocation; }
    public abstract void handleDocument(File p0, ArticleCallback p1, MessageSender2.DocumentListener p2, String p3);
    public abstract void handleEditResponse(BaseFragment p0, TLRPC.TL_messages_editMessage p1, Runnable p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void handleName(String p0);
    public abstract void handleResponse(String p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void handleTimestamp(long p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void handleValue(String p0);
    public abstract void k(TLRPC.TL_error p0, TLRPC.TL_messages_forwardMessages p1);
    public static void loadPage(String p0, int p1, long p2) {  }
    public abstract void m(String p0, boolean p1, ArticleCallback p2, TLRPC.KeyboardButton p3, ButtonHandler p4, TLObject p5, TLRPC.TL_error p6);
    public abstract void m(TLRPC.TL_updateNewChannelMessage p0);
    public abstract void onDocumentLoaded(MessageSender2.DocumentListener p0, File p1, TLRPC.Document p2, ArticleCallback p3);
    public abstract void onInputMediaResponse(TLRPC.InputMedia p0, MessageSender2.DocumentListener p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onMultiMediaSent(ArrayList p0, TLRPC.TL_messages_sendMultiMedia p1, ArrayList p2, ArrayList p3, MessageSender2.DocumentListener p4, TLObject p5, TLRPC.TL_error p6);
    public abstract void onQuickAck(TLRPC.Message p0);
    public abstract void onSendResponse(TLObject p0, Object p1, CacheConfig p2, String p3, MessageSender2.DocumentListener p4, boolean p5, MessageSender2.DocumentListener p6, TLRPC.Message p7, TLObject p8, TLRPC.TL_error p9);
    public abstract void onSendResponse(TLRPC.TL_error p0, TLRPC.Message p1, TLObject p2, TLObject p3, ArticleCallback p4, String p5);
    public abstract void performSend(TLRPC.Message p0, int p1, boolean p2, ArrayList p3, int p4, String p5);
    public abstract void process(String p0);
    public abstract void process(TLRPC.Message p0, int p1);
    public static void processDocument(ArticleCallback p0, int p1, TLRPC.TL_document p2, String p3, HashMap p4, String p5, long p6, ArticleCallback p7, MessageSender2.MessageDispatchCallback p8) {  }
    public abstract void processFile(MessageSender2.DocumentListener p0, File p1, ArticleCallback p2);
    public static void processInlineResult(TLRPC.TL_document p0, int p1, String p2, long p3, ArticleCallback p4, TLRPC.BotInlineResult p5, HashMap p6, TLRPC.TL_photo p7, TLRPC.TL_game p8) {  }
    public static void processItem(MessageSender2.Entry p0, int p1, MessageSender2.Handler p2, boolean p3) {  }
    public static void processLocation(MessageSender2 p0, Location p1) {  }
    public abstract void processMediaRequest(TLObject p0, TLRPC.InputMedia p1, MessageSender2.DocumentListener p2);
    public abstract void processMessage(TLRPC.Message p0);
    public abstract void processNewMessage(TLRPC.TL_updateNewMessage p0);
    public static void processPhoto(Bitmap[] p0, String[] p1, ArticleCallback p2, int p3, TLRPC.TL_photo p4, HashMap p5, String p6, long p7, ArticleCallback p8, MessageSender2.MessageDispatchCallback p9) {  }
    public abstract void processReply(boolean p0, ArrayList p1, TLRPC.Message p2, int p3, int p4);
    public abstract void processUpdate(TLRPC.TL_updateNewMessage p0);
    public abstract void processUpdates(TLRPC.Updates p0);
    public abstract void processUpdates(TLRPC.Updates p0, TLRPC.Message p1);
    public abstract void removeFromSending(Object p0);
    public abstract void savePhoto(TLRPC.TL_photo p0, ArticleCallback p1, File p2, MessageSender2.DocumentListener p3, String p4);
    public abstract void send();
    public static void send(ArrayList p0, long p1, int p2, boolean p3, boolean p4, ArticleCallback p5, ArticleCallback p6, InputContentInfoCompat p7) {  }
    public abstract void send(TLRPC.Message p0, long p1, int p2, TLRPC.Message p3, int p4);
    public abstract void sendButtonCallback(String p0, boolean p1, TLObject p2, ArticleCallback p3, TLRPC.KeyboardButton p4, ButtonHandler p5);
    public abstract void sendChannelMessage(TLRPC.TL_updateNewChannelMessage p0);
    public static void sendContent(ArrayList p0, int p1, ArrayList p2, String p3, long p4, ArticleCallback p5, String p6, ArticleCallback p7, ArrayList p8, InputContentInfoCompat p9) {  }
    public static void sendDelayedMessage(MessageSender2 p0, MessageSender2.DocumentListener p1) { p0.sendDelayedMessage(p1); }
    public static void sendDelayedMessageAt(MessageSender2 p0, MessageSender2.DocumentListener p1, int p2) { p0.sendDelayedMessageAt(p1, p2); }
    public abstract void sendDelayedMessage(MessageSender2.DocumentListener p0);
    public abstract void sendDelayedMessageAt(MessageSender2.DocumentListener p0, int p1);
    public static void sendDocument(ArticleCallback p0, int p1, TLRPC.TL_document p2, String p3, HashMap p4, String p5, long p6, ArticleCallback p7, String p8, ArrayList p9) {  }
    public static void sendDocument(ArticleCallback p0, int p1, TLRPC.TL_document p2, ArticleCallback p3, HashMap p4, String p5, long p6, ArticleCallback p7) {  }
    public abstract void sendEdit(TLRPC.TL_error p0, BaseFragment p1, TLRPC.TL_messages_editMessage p2);
    public static void sendFiles(ArrayList p0, long p1, int p2, ArticleCallback p3, ArticleCallback p4) {  }
    public static void sendMessage(MessageSender p0, String p1, long p2, long p3, int p4, int p5, int p6, int p7, long p8, CharSequence p9, CacheConfig p10, CacheConfig p11, ArrayList p12) {  }
    public abstract void sendMessage(TLRPC.Message p0, int p1, TLRPC.Peer p2, ArrayList p3, long p4, TLRPC.Message p5, int p6);
    public abstract void sendMessage(TLRPC.TL_error p0, TLRPC.Message p1, TLObject p2, CacheConfig p3, String p4, TLObject p5);
    public abstract void sendMultiMedia(TLRPC.TL_error p0, ArrayList p1, TLRPC.TL_messages_sendMultiMedia p2, ArrayList p3, ArrayList p4, MessageSender2.DocumentListener p5, TLObject p6);
    public static void sendPath(String p0, int p1, long p2) {  }
    public abstract void sendRequest(ArticleCallback p0, String p1, Runnable p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void sendData(long p0, int p1, byte[] p2);

    public static class DocumentListener {
        public TLRPC.FileLocation fileLocation;
        public ArrayList<TLRPC.FileLocation> fileLocations;
        public TLRPC.InputMedia inputMedia;
        public ArrayList<TLRPC.InputMedia> inputMedias;
        public Object mediaInfo;
        public ArrayList<Object> mediaInfos;
        public String mediaPath;
        public ArrayList<Object> mediaPaths;
        public ArrayList<Object> pendingMedia;
        public boolean performUpload;
    }

    public static class Entry {
    }

    public interface Handler {
        boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    }

    public static class LocationProvider {

        public interface LocationDelegate {
            void onLocationAcquired(Location p0);
            void onUnableLocationAcquire();
        }
    }

    public static class MessageDispatchCallback {
    }
}
