/*
 * Dialog click listener bound to a button index fixed at construction. On each click it passes
 * that index, the dialog and the clicked index to the handler's onDialogButtonClick, catching
 * PlaybackStateException.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonClickListener4 implements DialogInterface.OnClickListener {
    private final GestureTask handler;

    private final int buttonIndex;

    public DialogButtonClickListener4(GestureTask handler, int buttonIndex) {
        this.handler = handler;
        this.buttonIndex = buttonIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogButtonClick(buttonIndex, dialog, which);
        } catch (PlaybackStateException ignored) {

        }
    }
}
