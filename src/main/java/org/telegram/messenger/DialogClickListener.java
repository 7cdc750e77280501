/*
 * Dialog click listener delegating the dialog and button index to an alert builder callback;
 * AppRuntimeFailure5 from that callback is caught and dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final PhotoLoader.AlertBuilder callback;

    public DialogClickListener(PhotoLoader.AlertBuilder callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            callback.onDialogClick(dialog, which);
        } catch (AppRuntimeFailure5 ignored) {}
    }
}
