/*
 * Dialog click listener that passes each click's dialog and button index unchanged to
 * ButtonHandler.onDialogClick, and drops a DialogButtonFault.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonForwarder implements DialogInterface.OnClickListener {
    private final ButtonHandler helper;

    public DialogButtonForwarder(ButtonHandler helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            helper.onDialogClick(dialog, which);
        } catch (DialogButtonFault ignored) {
        }
    }
}
