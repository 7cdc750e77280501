/*
 * Calls EditorController.onUserFull with an alert dialog, a full user record, a text value and a
 * user object, all fixed at construction, when the Runnable executes. The arguments keep the
 * constructor's order, and no exception is caught here.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class UserFullDialogTask implements Runnable {
    private final EditorController editor;
    private final AlertDialog dialog;
    private final TLRPC.TL_userFull userFull;
    private final String text;
    private final TLRPC.User user;

    public UserFullDialogTask(EditorController editorController, AlertDialog alertDialog, TLRPC.TL_userFull tL_userFull, String text, TLRPC.User user) {
        this.editor = editorController;
        this.dialog = alertDialog;
        this.userFull = tL_userFull;
        this.text = text;
        this.user = user;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.editor.onUserFull(this.dialog, this.userFull, this.text, this.user);
    }
}
