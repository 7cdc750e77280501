/*
 * Callback interface for request outcomes: responses, errors, cached results and ready data. The
 * two onResponse overloads differ only in argument order, so a call selects the overload by
 * whether the error or the response comes first.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PasswordSettingsDelegate {
    void d(TLObject response, TLRPC.TL_error error);
    void handleResponse(TLObject response, TLRPC.TL_error error);
    void handleResult(TLRPC.TL_error error, TLObject response, boolean flag);
    void notifyResponse(TLObject response, String tag, boolean notify);
    void onCachedResponse(boolean fromCache, TLObject response, TLRPC.TL_error error);
    void onError(TLRPC.TL_error error);
    void onPasswordResponse(TLObject response, TLRPC.TL_error error);
    void onResponse(TLObject response, TLRPC.TL_error error);
    void onResponse(TLRPC.TL_error error, TLObject response);
    void onResult(boolean flag, TLRPC.TL_error error);
    void reportError(TLRPC.TL_error error);
    void onDataReady(byte[] bytes, String hash);
}
