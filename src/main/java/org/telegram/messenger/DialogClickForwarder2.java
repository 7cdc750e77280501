/*
 * Dialog button listener that relays the dialog and the which value unchanged to listener.y.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickForwarder2 implements DialogInterface.OnClickListener {
    private final PhotoLoader.ClickHandler listener;

    public DialogClickForwarder2(PhotoLoader.ClickHandler clickHandler) {
        this.listener = clickHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // A RuntimeSignalStumble is discarded, so onClick returns quietly in that case; other
        // exceptions propagate.
        try {
            this.listener.y(dialog, which);
        } catch (RuntimeSignalStumble ignored) {
        }
    }
}
