/*
 * Dialog click listener that forwards the dialog and chosen index to a click handler, discarding
 * MessengerRuntimeError29 thrown while handling that choice.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class OptionClickListener implements DialogInterface.OnClickListener {
    private final PhotoLoader.ClickHandler handler;

    public OptionClickListener(PhotoLoader.ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (MessengerRuntimeError29 ignored) {}
    }
}
