/*
 * Dialog click listener bound to one controller; each click passes the dialog and button index to
 * handleClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogOkListener implements DialogInterface.OnClickListener {
    private final BottomSheetController controller;

    public DialogOkListener(BottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A SyncConflictError from handleClick is caught and ignored.
            controller.handleClick(dialog, which);
        } catch (SyncConflictError ignored) {
        }
    }
}
