/*
 * Dialog click listener that forwards a stored int, the dialog and the clicked button index to
 * DialogActionHandler.onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ForwardingDialogClickListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler target;
    private final int which;

    public ForwardingDialogClickListener(DialogActionHandler target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // this.which is the value captured at construction; the plain which is the clicked
            // button.
            target.onDialogClick(this.which, dialog, which);
        } catch (DialogChoiceException ignored) {
        }
    }
}
