package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class RequestHandler {
    public abstract void d(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handle(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleChat(TLRPC.Chat p0);
    public abstract void handleChatResponse(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleOtherResponse(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleResponse(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void handleResult(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleUser(TLRPC.User p0);
    public abstract void j(TLRPC.TL_messages_stickerSet p0);
    public abstract void onKeyRequestDone(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onLoginResponse(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onRequestDone(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onResponse(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void processResponse(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void s(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public static void s(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void updateChat(TLRPC.Chat p0);
    public abstract void handleChatLoad(String p0, String p1, TLObject p2, TLRPC.TL_error p3);
}
