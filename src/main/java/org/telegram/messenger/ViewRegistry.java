/*
 * Namespace for two callback types. EditorHandler bundles abstract handlers for a
 * TL_account_changePhone result, taken in two argument orders, for a TL_auth_resendCode result
 * that also carries a Bundle, and for a dialog button click. ViewClickHandler includes the method
 * signatures of View.OnKeyListener and TextView.OnEditorActionListener, so one implementation can
 * serve as both listeners.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class ViewRegistry {

    public static abstract class EditorHandler {
        public abstract void handleChange(TLRPC.TL_error error, TLObject response, TLRPC.TL_account_changePhone request);
        public abstract void handlePhoneChange(TLRPC.TL_account_changePhone request, TLObject response, TLRPC.TL_error error);
        public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
        public abstract void onEditorClick(DialogInterface dialogInterface, int which);
        public abstract void handleResendCodeResult(TLRPC.TL_error error, Bundle bundle, TLObject response, TLRPC.TL_auth_resendCode request);
    }

    public interface ViewClickHandler {
        void r();
        boolean handleKey(View view, int keyCode, KeyEvent keyEvent);
        boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
    }
}
