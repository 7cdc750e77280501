/*
 * Dialog button listener that hands its captured text, the dialog and the pressed button's index
 * to j on ButtonHandler.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {

    private final ButtonHandler handler;
    private final String text;

    public DialogClickListener2(ButtonHandler handler, String text) {
        this.handler = handler;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only GenericRuntimeException30 is discarded; any other exception from j reaches the
        // dialog's caller.
        try {
            handler.j(text, dialog, which);
        } catch (GenericRuntimeException30 ignored) {
        }
    }
}
