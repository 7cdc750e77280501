/*
 * Dialog click listener pairing a list captured at construction with the dialog and clicked index,
 * and passing all three to owner.onItemsDialogClick, discarding ControlFlowException15 if that
 * call throws it.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class DialogItemListener implements DialogInterface.OnClickListener {
    private final ArrayList items;
    private final AdminLogController owner;

    public DialogItemListener(final AdminLogController owner, final ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            owner.onItemsDialogClick(items, dialog, which);
        } catch (final ControlFlowException15 ignored) {
        }
    }
}
