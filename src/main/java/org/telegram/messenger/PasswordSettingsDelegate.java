package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PasswordSettingsDelegate {
    default void d(TLObject p0, TLRPC.TL_error p1) {  }
    default void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    default void handleResult(TLRPC.TL_error p0, TLObject p1, boolean p2) {  }
    default void notifyResponse(TLObject p0, String p1, boolean p2) {  }
    default void onCachedResponse(boolean p0, TLObject p1, TLRPC.TL_error p2) {  }
    default void onError(TLRPC.TL_error p0) {  }
    default void onPasswordResponse(TLObject p0, TLRPC.TL_error p1) {  }
    default void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    default void onResponse(TLRPC.TL_error p0, TLObject p1) {  }
    default void onResult(boolean p0, TLRPC.TL_error p1) {  }
    default void reportError(TLRPC.TL_error p0) {  }
    default void onDataReady(byte[] p0, String p1) {  }
}
