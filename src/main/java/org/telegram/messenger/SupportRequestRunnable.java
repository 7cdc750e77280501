/*
 * Runnable that holds preferences, a support response and a progress dialog, and passes all three
 * to the callback's onSupportLoaded when run; it only forwards the references, so whatever is done
 * with the dialog or the preferences happens in that callback.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class SupportRequestRunnable implements Runnable {
    private final FileDialogPresenter callback;
    private final SharedPreferences preferences;
    private final TLRPC.TL_help_support support;
    private final AlertDialog progressDialog;

    public SupportRequestRunnable(FileDialogPresenter callback, SharedPreferences preferences, TLRPC.TL_help_support support, AlertDialog progressDialog) {
        this.callback = callback;
        this.preferences = preferences;
        this.support = support;
        this.progressDialog = progressDialog;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.callback.onSupportLoaded(this.preferences, this.support, this.progressDialog);
    }
}
