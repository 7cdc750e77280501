/*
 * Dismiss listener that forwards the dismissed dialog to the stored listener's onDialogDismissed;
 * a DismissHandlingException raised there is caught, so onDismiss returns normally.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    private final DialogListHelper$1 listener;

    public DialogDismissListener2(DialogListHelper$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            listener.onDialogDismissed(dialog);
        } catch (DismissHandlingException e) {}
    }
}
