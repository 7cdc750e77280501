/*
 * Runnable that hands a Context and an AlertDialog to the static SecretChatHelper.processDialog.
 * Both references are held until run executes, and a ReactionFailure thrown there is caught and
 * ignored.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.AlertDialog;

public final class SecretChatDialogRunnable implements Runnable {

    private final Context context;
    private final AlertDialog dialog;

    public SecretChatDialogRunnable(Context context, AlertDialog alertDialog) {
        this.context = context;
        dialog = alertDialog;
    }

    @Override
    public void run() {
        try {
            SecretChatHelper.processDialog(context, dialog);
        } catch (ReactionFailure e) {
        }
    }
}
