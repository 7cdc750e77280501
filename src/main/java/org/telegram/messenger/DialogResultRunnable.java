/*
 * Deferred hand-off that passes a TLObject response, together with an AlertDialog array, to
 * ForwardDialogHandler.onDialogResult when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogResultRunnable implements Runnable {
    private final ForwardDialogHandler handler;
    private final AlertDialog[] dialogHolder;
    private final TLObject response;

    public DialogResultRunnable(ForwardDialogHandler handler, AlertDialog[] dialogHolder, TLObject response) {
        this.handler = handler;
        // The array itself is stored, not copied, so the handler reads, and may replace, the same
        // AlertDialog slots as whoever built this runnable.
        this.dialogHolder = dialogHolder;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            handler.onDialogResult(dialogHolder, response);
        } catch (DialogResultFault ignored) {
        }
    }
}
