package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ResponseDispatcher {
    public abstract void dispatch();
    public abstract void dispatch(byte[] p0);
    public abstract void dispatch(byte[] p0, TLRPC.TL_account_updatePasswordSettings p1, DialogInterface p2, int p3);
    public abstract void dispatch(TLRPC.TL_error p0, TLObject p1);
    public abstract void dispatch(TLRPC.TL_error p0, TLObject p1, boolean p2);
    public abstract void dispatchClick(DialogInterface p0, int p1);
    public abstract void dispatchError(TLRPC.TL_error p0);
    public abstract void dispatchResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void dispatchResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleError(TLRPC.TL_error p0);
    public abstract void handleFlagResponse(boolean p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void handleRecovery(TLRPC.TL_auth_passwordRecovery p0, DialogInterface p1, int p2);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void handleResponse(TLRPC.TL_error p0, TLObject p1, boolean p2);
    public abstract void j(View p0, int p1);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onError(TLRPC.TL_error p0);
    public abstract void onPasswordDialogClick(byte[] p0, TLRPC.TL_account_updatePasswordSettings p1, DialogInterface p2, int p3);
    public abstract void onPasswordUpdateResponse(boolean p0, byte[] p1, TLRPC.TL_account_updatePasswordSettings p2, String p3, TLObject p4, TLRPC.TL_error p5);
    public abstract void onPasswordUpdateResponse(TLRPC.TL_error p0, boolean p1, TLObject p2, byte[] p3, TLRPC.TL_account_updatePasswordSettings p4, String p5);
    public static void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void onViewClick(View p0);
    public abstract void processData(byte[] p0, TLObject p1, byte[] p2);
    public abstract void processResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void s(byte[] p0, byte[] p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void shutdown();
    public abstract void updatePasswordSettings(TLRPC.TL_account_updatePasswordSettings p0, boolean p1, String p2);
    public abstract void writeBytes(boolean p0, byte[] p1);
}
