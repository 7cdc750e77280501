/*
 * Dialog button listener that passes the dialog and the clicked button index to a bottom sheet
 * controller, discarding any CancelException that handling throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    private final BottomSheetController handler;

    public DialogCancelListener(BottomSheetController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            handler.onDialogClick(dialog, which);
        } catch (CancelException ignored) {}
    }
}
