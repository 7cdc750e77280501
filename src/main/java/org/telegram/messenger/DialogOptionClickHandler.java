/*
 * Dialog click listener that forwards the dialog and the chosen option index to
 * DialogOptionListener.onOptionClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogOptionClickHandler implements DialogInterface.OnClickListener {
    private final DialogOptionListener listener;

    public DialogOptionClickHandler(DialogOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int option) {
        // A DialogOptionException from the listener is swallowed, so the click ends quietly; any
        // other exception still propagates.
        try {
            listener.onOptionClick(dialogInterface, option);
        } catch (DialogOptionException ignored) {
        }
    }
}
