/*
 * Callback contract that combines a dialog button handler with an extra button index, an
 * email-verification result handler, and a perform step with no arguments.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;

public interface GestureTask {
    void onDialogButtonClick(int buttonIndex, DialogInterface dialog, int which);
    void onVerifyEmailResult(TLRPC.TL_error error, Runnable callback, CheckedFlags.SecureValueListener listener, TLRPC.TL_account_verifyEmail request);
    void perform();
}
