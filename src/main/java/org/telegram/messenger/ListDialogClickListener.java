/*
 * Dialog click listener tied to a list of items fixed at construction. On each click it passes
 * that list, the dialog and the chosen index to ActionMenuController.handleDialogClick, and
 * ignores ControlFlowException3.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class ListDialogClickListener implements DialogInterface.OnClickListener {
    private final ActionMenuController listener;
    private final ArrayList items;

    public ListDialogClickListener(ActionMenuController listener, ArrayList items) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            listener.handleDialogClick(items, dialog, which);
        } catch (final ControlFlowException3 ignored) {
        }
    }
}
