/*
 * Keeps a Context and an AlertDialog from construction and calls SecretChatHelper.showAlert with
 * them when run. A SecretChatAlertException there is swallowed, so run ends normally; other
 * exceptions propagate.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Runnable that calls {@link SecretChatHelper#showAlert}, ignoring
 * {@link SecretChatAlertException}.
 */
public final class SecretChatAlertTask implements Runnable {
    private final SecretChatHelper secretChatHelper;
    /**
     * The Context and dialog stay strongly referenced for as long as the task itself is reachable.
     */
    private final Context context;
    private final AlertDialog dialog;

    public SecretChatAlertTask(SecretChatHelper secretChatHelper, Context context, AlertDialog dialog) {
        this.secretChatHelper = secretChatHelper;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            secretChatHelper.showAlert(context, dialog);
        } catch (SecretChatAlertException e) {
            // ignored
        }
    }
}
