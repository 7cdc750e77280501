package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;

public interface GestureTask {
    void onDialogButtonClick(int p0, DialogInterface p1, int p2);
    void onVerifyEmailResult(TLRPC.TL_error p0, Runnable p1, CheckedFlags.SecureValueListener p2, TLRPC.TL_account_verifyEmail p3);
    void perform();
}
