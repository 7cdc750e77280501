/*
 * Abstract callback contract for finished requests and for chat or user updates. Most handlers
 * take two strings plus the response object and its error. Because each is a separate abstract
 * method, a subclass must implement every one of them, even though their shapes match. The static
 * handleResponse shares its name with an instance method but takes only the response and the
 * error, so a call resolves by argument count.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class RequestHandler {
    public abstract void d(String firstKey, String secondKey, TLObject response, TLRPC.TL_error error);
    public abstract void handle(String key, String value, TLObject object, TLRPC.TL_error error);
    /**
     * handleChat and updateChat take the same single Chat argument; the caller alone decides which
     * one runs.
     */
    public abstract void handleChat(TLRPC.Chat chat);
    public abstract void handleChatResponse(String tag, String key, TLObject response, TLRPC.TL_error error);
    public abstract void handleOtherResponse(String name, String token, TLObject response, TLRPC.TL_error tlError);
    public abstract void handleResponse(String key, String tag, TLObject response, TLRPC.TL_error error);
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    public abstract void handleResult(String key, String tag, TLObject tlObject, TLRPC.TL_error error);
    /**
     * Takes a single User, unlike the request callbacks around it, which all receive a response
     * and an error.
     */
    public abstract void handleUser(TLRPC.User user);
    public abstract void j(TLRPC.TL_messages_stickerSet stickerSet);
    public abstract void onKeyRequestDone(String requestKey, String tag, TLObject response, TLRPC.TL_error error);
    public abstract void onLoginResponse(String phone, String code, TLObject response, TLRPC.TL_error error);
    public abstract void onRequestDone(String key, String name, TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(String managerName, String tag, TLObject response, TLRPC.TL_error error);
    public abstract void processResponse(String key, String tag, TLObject response, TLRPC.TL_error error);
    public abstract void s(String key, String id, TLObject response, TLRPC.TL_error error);
    public static void s(TLObject response, TLRPC.TL_error error) {  }
    public abstract void updateChat(TLRPC.Chat chat);
    /**
     * Parameter names differ across these methods, but every four-argument handler has the same
     * types. Renaming a parameter therefore never changes which method a call reaches.
     */
    public abstract void handleChatLoad(String peerId, String dialogKey, TLObject response, TLRPC.TL_error error);
}
