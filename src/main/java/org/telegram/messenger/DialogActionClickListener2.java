/*
 * Dialog click listener that forwards each click to the action menu controller, ignoring an
 * AppRuntimeFailure10 thrown there so that exception does not leave onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogActionClickListener2 implements DialogInterface.OnClickListener {
    private final ActionMenuController owner;

    public DialogActionClickListener2(ActionMenuController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            this.owner.onMenuDialogClick(dialog, which);
        } catch (AppRuntimeFailure10 ignored) {
        }
    }
}
