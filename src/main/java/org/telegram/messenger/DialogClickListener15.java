/*
 * Relays a dialog click, with the dialog and the index of the pressed button, to the callback's
 * onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener15 implements DialogInterface.OnClickListener {

    private final PhotoLoader.ResponseCallback listener;

    public DialogClickListener15(final PhotoLoader.ResponseCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            // A BotFailureException from the callback is caught and ignored.
            listener.onDialogClick(dialog, which);
        } catch (final BotFailureException ignore) {
            // ignore
        }
    }
}
