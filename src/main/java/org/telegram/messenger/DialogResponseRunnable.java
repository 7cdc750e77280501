/*
 * Carries an alert dialog, an error and a reply object into DialogManager.onDialogResult whenever
 * the Runnable is executed. The arguments keep the constructor's order apart from the reply, which
 * comes last, and exceptions from the manager are not caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogResponseRunnable implements Runnable {
    private final DialogManager manager;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;
    private final TLObject object;

    public DialogResponseRunnable(DialogManager dialogManager, AlertDialog alertDialog, TLRPC.TL_error tL_error, TLObject tLObject) {
        this.manager = dialogManager;
        this.dialog = alertDialog;
        this.error = tL_error;
        this.object = tLObject;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.manager.onDialogResult(this.dialog, this.error, object);
    }
}
