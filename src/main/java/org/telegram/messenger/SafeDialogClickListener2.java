/*
 * Dialog listener that forwards the dialog and the which value to
 * PhoneAlertCallback.onDialogClick; which is the dialog's button constant or the chosen item
 * position, as Android supplies it, and only DialogClickException is caught.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class SafeDialogClickListener2 implements DialogInterface.OnClickListener {
    private final LoginSlideFlow.PhoneAlertCallback callback;

    public SafeDialogClickListener2(LoginSlideFlow.PhoneAlertCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            callback.onDialogClick(dialog, which);
        } catch (DialogClickException ignored) { }
    }
}
