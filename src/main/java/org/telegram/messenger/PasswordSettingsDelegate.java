package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PasswordSettingsDelegate {
    void d(TLObject p0, TLRPC.TL_error p1);
    void handleResponse(TLObject p0, TLRPC.TL_error p1);
    void handleResult(TLRPC.TL_error p0, TLObject p1, boolean p2);
    void notifyResponse(TLObject p0, String p1, boolean p2);
    void onCachedResponse(boolean p0, TLObject p1, TLRPC.TL_error p2);
    void onError(TLRPC.TL_error p0);
    void onPasswordResponse(TLObject p0, TLRPC.TL_error p1);
    void onResponse(TLObject p0, TLRPC.TL_error p1);
    void onResponse(TLRPC.TL_error p0, TLObject p1);
    void onResult(boolean p0, TLRPC.TL_error p1);
    void reportError(TLRPC.TL_error p0);
    void onDataReady(byte[] p0, String p1);
}
