/*
 * Abstract callback contract for request results, errors, dialog clicks and password-settings
 * updates, and each subclass must supply every handler. Many methods differ only in argument order
 * or an added flag, so the parameter list, not the name, selects the overload. The static
 * onResponse needs no instance.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ResponseDispatcher {
    public abstract void dispatch();
    public abstract void dispatch(byte[] data);
    public abstract void dispatch(byte[] bytes, TLRPC.TL_account_updatePasswordSettings settings, DialogInterface dialogInterface, int which);
    /**
     * This dispatch with an error and a response has a twin that takes an extra boolean; leaving
     * out the flag calls the two-argument form.
     */
    public abstract void dispatch(TLRPC.TL_error error, TLObject response);
    public abstract void dispatch(TLRPC.TL_error error, TLObject response, boolean flag);
    public abstract void dispatchClick(DialogInterface dialog, int which);
    public abstract void dispatchError(TLRPC.TL_error err);
    /**
     * dispatchResponse comes in both argument orders. A call passing two untyped nulls matches
     * both and will not compile, so cast one of the arguments.
     */
    public abstract void dispatchResponse(TLObject object, TLRPC.TL_error error);
    public abstract void dispatchResponse(TLRPC.TL_error error, TLObject response);
    public abstract void handleError(TLRPC.TL_error error);
    public abstract void handleFlagResponse(boolean flag, TLObject tlObject, TLRPC.TL_error error);
    public abstract void handleRecovery(TLRPC.TL_auth_passwordRecovery recovery, DialogInterface dialog, int which);
    public abstract void handleResponse(TLObject tlObject, TLRPC.TL_error error);
    public abstract void handleResponse(TLRPC.TL_error error, TLObject response, boolean fromCache);
    public abstract void j(View view, int position);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onError(TLRPC.TL_error error);
    public abstract void onPasswordDialogClick(byte[] passwordHash, TLRPC.TL_account_updatePasswordSettings settings, DialogInterface dialog, int which);
    /**
     * The two onPasswordUpdateResponse overloads hold similar data in different orders: one starts
     * with a boolean, the other with the error.
     */
    public abstract void onPasswordUpdateResponse(boolean clear, byte[] hash, TLRPC.TL_account_updatePasswordSettings settings, String password, TLObject response, TLRPC.TL_error error);
    public abstract void onPasswordUpdateResponse(TLRPC.TL_error error, boolean success, TLObject response, byte[] passwordHash, TLRPC.TL_account_updatePasswordSettings request, String email);
    public static void onResponse(TLObject tlObject, TLRPC.TL_error error) {  }
    public abstract void onViewClick(View view);
    /**
     * processData takes two byte arrays on either side of a request object. Swapping them still
     * compiles, so match the parameters by position.
     */
    public abstract void processData(byte[] data, TLObject request, byte[] key);
    public abstract void processResponse(TLObject response, TLRPC.TL_error error);
    public abstract void s(byte[] firstBytes, byte[] secondBytes, TLObject response, TLRPC.TL_error error);
    public abstract void shutdown();
    public abstract void updatePasswordSettings(TLRPC.TL_account_updatePasswordSettings passwordSettings, boolean flag, String password);
    public abstract void writeBytes(boolean flag, byte[] bytes);
}
