/*
 * Dialog click listener that passes each button press, with the dialog and the which value, on to
 * DialogManager2.onButtonClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    private final DialogManager2 handler;

    public DialogButtonClickListener(DialogManager2 handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only a DialogButtonException is swallowed; any other exception propagates out of
        // onClick.
        try {
            handler.onButtonClick(dialog, which);
        } catch (DialogButtonException ignored) {
        }
    }
}
