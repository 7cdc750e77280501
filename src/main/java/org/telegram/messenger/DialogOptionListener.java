/*
 * Dialog listener that passes its stored ArticleCallback, the dialog and the clicked index to o on
 * ButtonHandler, discarding AppRuntimeException06.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogOptionListener implements DialogInterface.OnClickListener {

    private final ButtonHandler handler;
    private final ArticleCallback callback;

    public DialogOptionListener(ButtonHandler handler, ArticleCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // All click handling happens in this call to o; any exception type other than
            // AppRuntimeException06 thrown by o propagates to the dialog.
            handler.o(callback, dialog, which);
        } catch (AppRuntimeException06 ignored) {
        }
    }

    /** Its effect is not shown by the first commit. */
    public void onOptionClick(DialogInterface dialog, int option) {
    }
}
