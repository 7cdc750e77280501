/*
 * Runnable that hands a stored alert dialog to DialogManager.handleDialog when run, and silently
 * drops any VoiceCallException that call throws.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertDialogTask implements Runnable {
    private final DialogManager handler;
    private final AlertDialog dialog;

    public AlertDialogTask(final DialogManager manager, final AlertDialog original) {
        handler = manager;
        dialog = original;
    }

    @Override
    public void run() {
        try {
            handler.handleDialog(dialog);
        } catch (final VoiceCallException ignored) {
        }
    }
}
