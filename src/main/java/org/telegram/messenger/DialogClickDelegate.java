/*
 * Dialog click listener that passes the dialog and pressed button index straight to
 * RequestHandler2.handleDialogClick; a DialogClickException from the handler is caught and
 * dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickDelegate implements DialogInterface.OnClickListener {
    private final RequestHandler2 handler;

    public DialogClickDelegate(RequestHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.handleDialogClick(dialog, which);
        } catch (DialogClickException ignored) {
        }
    }
}
