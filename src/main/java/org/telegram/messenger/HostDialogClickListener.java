/*
 * Dialog click listener that forwards the dialog and clicked position to
 * ActionMenuController.onDialogClick, catching and discarding any HostClickException that call
 * throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class HostDialogClickListener implements DialogInterface.OnClickListener {
    private final ActionMenuController host;

    public HostDialogClickListener(ActionMenuController actionMenuController) {
        this.host = actionMenuController;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            host.onDialogClick(dialogInterface, which);
        } catch (HostClickException ignored) {
        }
    }
}
