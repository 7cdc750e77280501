/*
 * Adapts dialog button clicks to ActionAdapter.handleDialogClick, forwarding the dialog and the
 * which index unchanged and swallowing DialogException3 raised by the handler.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener18 implements DialogInterface.OnClickListener {
    private final ActionAdapter handler;

    public DialogClickListener18(final ActionAdapter handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            handler.handleDialogClick(dialog, which);
        } catch (DialogException3 ignored) {

        }
    }
}
