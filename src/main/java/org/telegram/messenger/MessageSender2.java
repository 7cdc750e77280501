/*
 * Abstract message sender for one account. Subclasses supply the abstract callbacks for server
 * replies, updates, uploads, edits and delayed sends, while the class keeps the account index and
 * a waitingForLocation map. Static accessors and two static sendDelayedMessage forwarders let
 * outside code reach those fields and instance methods through an owner reference.
 * DocumentListener bundles the per-send media state that the upload, delayed-send and multi-media
 * callbacks receive. MessageSendTask3 calls sendData from a Runnable, and the remaining static
 * helpers have empty bodies.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.location.Location;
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
    /**
     * Account index of this sender. It is public and can also be read through the static
     * getCurrentAccount.
     */
    public int currentAccount;
    /**
     * Raw HashMap with no key or value types and no initializer. It stays null until assigned, and
     * getWaitingForLocation returns null before that.
     */
    public HashMap waitingForLocation;
    /**
     * The body is empty, so the call returns at once and leaves its arguments and every sender
     * unchanged.
     */
    public static void cachePhoto(ArticleCallback callback, int index, TLRPC.TL_photo photo, boolean force, MessageSender2.MessageDispatchCallback dispatchCallback, HashMap options, String key, long date, ArticleCallback fallbackCallback) {  }
    public static void clear() {  }
    public static void deliverMessage(String name, int type, long id) {  }
    /**
     * The abstract deliverMessage(Message) overloads the static deliverMessage(String, int, long)
     * by parameter list. That static one has an empty body and does not reach this method.
     */
    public abstract void deliverMessage(TLRPC.Message newMsg);
    public abstract void dispatch(TLRPC.Message message, int flags, ArrayList list, long dialogId, int position);
    /**
     * Static form of owner.currentAccount; a null owner throws NullPointerException.
     */
    public static int getCurrentAccount(MessageSender2 owner) { return owner.currentAccount; }
    /**
     * Returns the owner's map itself, not a copy, so changes through the result affect the owner;
     * a null owner throws NullPointerException.
     */
    public static HashMap getWaitingForLocation(MessageSender2 owner) { return owner.waitingForLocation; }
    public abstract void handleDocument(File file, ArticleCallback callback, MessageSender2.DocumentListener listener, String name);
    /**
     * The trailing (TLObject, TL_error) pair matches RequestDelegate.run. A delegate that captures
     * the fragment, request and callback can therefore forward a reply here, as
     * MessageRequestDelegate2 does for its handler.
     */
    public abstract void handleEditResponse(BaseFragment fragment, TLRPC.TL_messages_editMessage request, Runnable callback, TLObject response, TLRPC.TL_error error);
    public abstract void handleName(String name);
    /**
     * Abstract handler keyed by a string tag that ends in the same (TLObject, TL_error) pair that
     * RequestDelegate.run supplies.
     */
    public abstract void handleResponse(String requestTag, TLObject response, TLRPC.TL_error error);
    public abstract void handleTimestamp(long timestamp, TLObject response, TLRPC.TL_error error);
    public abstract void handleValue(String value);
    public abstract void k(TLRPC.TL_error error, TLRPC.TL_messages_forwardMessages request);
    public static void loadPage(String path, int pageIndex, long offset) {  }
    public abstract void m(String username, boolean forced, ArticleCallback pending, TLRPC.KeyboardButton button, ButtonHandler session, TLObject response, TLRPC.TL_error error);
    public abstract void m(TLRPC.TL_updateNewChannelMessage update);
    public abstract void onDocumentLoaded(MessageSender2.DocumentListener listener, File file, TLRPC.Document document, ArticleCallback callback);
    public abstract void onInputMediaResponse(TLRPC.InputMedia media, MessageSender2.DocumentListener callback, TLObject response, TLRPC.TL_error error);
    public abstract void onMultiMediaSent(ArrayList photos, TLRPC.TL_messages_sendMultiMedia request, ArrayList captions, ArrayList ids, MessageSender2.DocumentListener callback, TLObject object, TLRPC.TL_error error);
    public abstract void onQuickAck(TLRPC.Message message);
    /**
     * The two onSendResponse overloads differ in argument order. In this one the request, extra
     * data, key and two DocumentListeners come first and the response and error come last. In the
     * next one the error comes first and the response sits third.
     */
    public abstract void onSendResponse(TLObject request, Object extra, CacheConfig cacheConfig, String key, MessageSender2.DocumentListener listener, boolean flag, MessageSender2.DocumentListener secondListener, TLRPC.Message message, TLObject response, TLRPC.TL_error error);
    public abstract void onSendResponse(TLRPC.TL_error error, TLRPC.Message message, TLObject response, TLObject request, ArticleCallback type, String tag);
    /**
     * Abstract send step taking the message, request flags, a notify flag, a message list, a
     * dialog type and a text value, in that order.
     */
    public abstract void performSend(TLRPC.Message message, int requestFlags, boolean notify, ArrayList messageList, int dialogType, String text);
    public abstract void process(String message);
    public abstract void process(TLRPC.Message message, int index);
    public static void processDocument(ArticleCallback source, int step, TLRPC.TL_document doc, String caption, HashMap map, String text, long id, ArticleCallback replySource, MessageSender2.MessageDispatchCallback handler) {  }
    public abstract void processFile(MessageSender2.DocumentListener entry, File file, ArticleCallback callback);
    public static void processInlineResult(TLRPC.TL_document document, int index, String key, long id, ArticleCallback callback, TLRPC.BotInlineResult result, HashMap map, TLRPC.TL_photo photo, TLRPC.TL_game game) {  }
    /**
     * Static helper taking an Entry and a Handler; its empty body never calls handleEditorAction
     * on the handler.
     */
    public static void processItem(MessageSender2.Entry entry, int index, MessageSender2.Handler handler, boolean flag) {  }
    /**
     * Static helper taking the owner sender and a Location; the body is empty, so
     * waitingForLocation is left unchanged.
     */
    public static void processLocation(MessageSender2 owner, Location location) {  }
    public abstract void processMediaRequest(TLObject response, TLRPC.InputMedia inputMedia, MessageSender2.DocumentListener documentListener);
    public abstract void processMessage(TLRPC.Message message);
    public abstract void processNewMessage(TLRPC.TL_updateNewMessage update);
    public static void processPhoto(Bitmap[] bitmaps, String[] paths, ArticleCallback target, int mode, TLRPC.TL_photo photo, HashMap extras, String caption, long timestamp, ArticleCallback listener, MessageSender2.MessageDispatchCallback config) {  }
    public abstract void processReply(boolean notify, ArrayList arr, TLRPC.Message newMsgObj, int currentReplyToDate, int currentReplyToUser);
    public abstract void processUpdate(TLRPC.TL_updateNewMessage update);
    public abstract void processUpdates(TLRPC.Updates updates);
    public abstract void processUpdates(TLRPC.Updates updates, TLRPC.Message message);
    public abstract void removeFromSending(Object id);
    public abstract void savePhoto(TLRPC.TL_photo photo, ArticleCallback articleCallback, File file, MessageSender2.DocumentListener documentListener, String text);
    /**
     * There are three send overloads. The abstract no-argument one and the abstract one taking a
     * message, dialog id, mode, reply message and position are left to subclasses. The static one
     * taking lists and callbacks has an empty body.
     */
    public abstract void send();
    public static void send(ArrayList messages, long peerId, int sendFlags, boolean silent, boolean scheduled, ArticleCallback onSuccess, ArticleCallback onError, InputContentInfoCompat contentInfo) {  }
    public abstract void send(TLRPC.Message msg, long did, int mode, TLRPC.Message replyMessage, int position);
    public abstract void sendButtonCallback(String chatKey, boolean allowed, TLObject response, ArticleCallback callbackTarget, TLRPC.KeyboardButton button, ButtonHandler dialogHelper);
    public abstract void sendChannelMessage(TLRPC.TL_updateNewChannelMessage update);
    public static void sendContent(ArrayList items, int bucket, ArrayList list, String caption, long dialogId, ArticleCallback first, String text, ArticleCallback second, ArrayList third, InputContentInfoCompat contentInfo) {  }
    /**
     * Forwards to the owner's abstract sendDelayedMessage, so the subclass implementation runs. A
     * null owner throws NullPointerException.
     */
    public static void sendDelayedMessage(MessageSender2 owner, MessageSender2.DocumentListener callback) { owner.sendDelayedMessage(callback); }
    /**
     * Forwards with the same index, so sendDelayedMessageAt(owner, listener, 2) calls
     * owner.sendDelayedMessageAt(listener, 2).
     */
    public static void sendDelayedMessageAt(MessageSender2 owner, MessageSender2.DocumentListener callback, int index) { owner.sendDelayedMessageAt(callback, index); }
    public abstract void sendDelayedMessage(MessageSender2.DocumentListener callback);
    public abstract void sendDelayedMessageAt(MessageSender2.DocumentListener callback, int index);
    /**
     * Two static sendDocument overloads are told apart by arity and parameter types. This one has
     * ten parameters, ending in a file name and an attachment list; the next has eight, ending in
     * a long size and an ArticleCallback.
     */
    public static void sendDocument(ArticleCallback owner, int account, TLRPC.TL_document document, String path, HashMap params, String key, long size, ArticleCallback parent, String fileName, ArrayList attachments) {  }
    public static void sendDocument(ArticleCallback queue, int accountId, TLRPC.TL_document document, ArticleCallback parent, HashMap map, String path, long size, ArticleCallback listener) {  }
    public abstract void sendEdit(TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_editMessage request);
    public static void sendFiles(ArrayList messages, long dialogId, int count, ArticleCallback callbackA, ArticleCallback callbackB) {  }
    /**
     * Takes a MessageSender viewer, not a MessageSender2. Its CacheConfig markup arguments and
     * entity list go unused because the body is empty.
     */
    public static void sendMessage(MessageSender viewer, String text, long first, long second, int third, int fourth, int fifth, int sixth, long seventh, CharSequence caption, CacheConfig markupA, CacheConfig markupB, ArrayList entities) {  }
    /**
     * The two abstract sendMessage overloads are distinguished by their first parameter. This one
     * starts with a Message and carries a peer, group id, reply message and schedule date. The
     * next starts with a TL_error.
     */
    public abstract void sendMessage(TLRPC.Message message, int flags, TLRPC.Peer peer, ArrayList list, long groupId, TLRPC.Message replyTo, int scheduleDate);
    public abstract void sendMessage(TLRPC.TL_error error, TLRPC.Message message, TLObject response, CacheConfig sendRequest, String caption, TLObject result);
    /**
     * The error comes first and the response last, the reverse of onMultiMediaSent, which takes
     * the same kind of request and listener.
     */
    public abstract void sendMultiMedia(TLRPC.TL_error error, ArrayList messages, TLRPC.TL_messages_sendMultiMedia request, ArrayList uploadedFiles, ArrayList pendingFiles, MessageSender2.DocumentListener callback, TLObject response);
    public static void sendPath(String path, int type, long size) {  }
    public abstract void sendRequest(ArticleCallback request, String tag, Runnable callback, TLObject response, TLRPC.TL_error error);
    /**
     * MessageSendTask3.run calls this with its captured dialog id, flags and byte array.
     */
    public abstract void sendData(long id, int flags, byte[] data);

    /**
     * Plain holder of per-send media state with public fields and no methods. Each single-value
     * field (fileLocation, inputMedia, mediaInfo, mediaPath) sits beside a list counterpart, and
     * no field is initialized, so every list is null until assigned.
     */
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
        /**
         * Defaults to false until set.
         */
        public boolean performUpload;
    }

    /**
     * Empty type whose only use in this class is as the first parameter of processItem.
     */
    public static class Entry {
    }

    /**
     * Its single method has the signature of TextView.OnEditorActionListener.onEditorAction under
     * another name. The interface does not extend that listener, so an implementation cannot be
     * passed where the Android listener is required without an adapter.
     */
    public interface Handler {
        boolean handleEditorAction(TextView view, int actionId, KeyEvent keyEvent);
    }

    /**
     * Holds only the nested LocationDelegate; the class itself has no fields or methods.
     */
    public static class LocationProvider {

        /**
         * Two-method callback: one method receives a Location, and the other takes no arguments
         * for the case where no location is delivered.
         */
        public interface LocationDelegate {
            void onLocationAcquired(Location location);
            void onUnableLocationAcquire();
        }
    }

    /**
     * Empty type taken by cachePhoto, processDocument and processPhoto. It differs from
     * MessageProcessor.MessageDispatchCallback.
     */
    public static class MessageDispatchCallback {
    }
}
