/*
 * Defers a secret chat cleanup that receives a context and a progress dialog.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.AlertDialog;

public final class SecretChatCleanupTask implements Runnable {
    private final SecretChatHelper secretChatHelper;
    private final Context context;
    /**
     * The dialog is handed to cleanup as it is; this task neither shows nor dismisses it.
     */
    private final AlertDialog progressDialog;

    public SecretChatCleanupTask(SecretChatHelper secretChatHelper, Context context, AlertDialog progressDialog) {
        this.secretChatHelper = secretChatHelper;
        this.context = context;
        this.progressDialog = progressDialog;
    }

    @Override
    public void run() {
        try {
            // Only a DuplicateEntryError is caught and discarded; any other exception from cleanup
            // passes on to whatever runs the task.
            secretChatHelper.cleanup(context, progressDialog);
        } catch (DuplicateEntryError _e) {}
    }
}
