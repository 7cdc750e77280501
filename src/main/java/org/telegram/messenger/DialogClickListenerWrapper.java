/*
 * Adapts a PhotoLoader.ClickHandler2 to DialogInterface.OnClickListener, forwarding the dialog and
 * the which value unchanged; a CookieException from the handler is caught and dropped, any other
 * exception propagates.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListenerWrapper implements DialogInterface.OnClickListener {

    private final PhotoLoader.ClickHandler2 dialogHandler;

    public DialogClickListenerWrapper(PhotoLoader.ClickHandler2 dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialogHandler.onDialogClick(dialog, which);
        } catch (CookieException e) {
            // ignore
        }
    }
}
