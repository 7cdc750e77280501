/*
 * Turns a dialog cancel event into ButtonHandler.onDialogCancel and tags it with the request code
 * fixed at construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelListener6 implements DialogInterface.OnCancelListener {

    private final ButtonHandler listener;
    private final int requestCode;

    public DialogCancelListener6(ButtonHandler listener, int requestCode) {
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A FolderSyncException from the handler is swallowed, while other runtime exceptions
        // still propagate.
        try { listener.onDialogCancel(requestCode, dialog); } catch (FolderSyncException ignored) {}
    }
}
