package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class CheckedFlags {
    public abstract void f(SecureDocument p0, int p1);
    public abstract void g(TLRPC.TL_secureRequiredType p0, boolean p1, DialogInterface p2, int p3);
    public static void handle(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract boolean handleTouch(Context p0, View p1, MotionEvent p2);
    public abstract void onCheckedClick(View p0);
    public abstract void onMenuClick(View p0);
    public abstract void onMrzResult(MrzRecognizer.MrzResult p0);
    public abstract boolean onTouch(View p0, MotionEvent p1);

    public interface ActionHandler {
        void resend(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_auth_resendCode p3);
    }

    public interface KeyEventHandler {
        boolean handleKey(int p0, View p1, int p2, KeyEvent p3);
    }

    public static class SecureValueListener {
    }
}
