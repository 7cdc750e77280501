/*
 * Dialog button listener that forwards the dialog and the clicked button index to
 * FileDialogPresenter.onButtonClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonForwarder3 implements DialogInterface.OnClickListener {
    private final FileDialogPresenter handler;

    public DialogButtonForwarder3(FileDialogPresenter handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // MessengerRuntimeException44 is caught and ignored, so onClick returns normally; other
        // exceptions still propagate.
        try {
            handler.onButtonClick(dialog, which);
        }
        catch (MessengerRuntimeException44 exception) {
        }
    }
}
