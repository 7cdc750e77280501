/*
 * Dialog click listener that forwards the dialog and the clicked button index to
 * ConfirmListener.onConfirmClick, catching and dropping any MediaStateException2 it throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogConfirmListener3 implements DialogInterface.OnClickListener {
    private final ConfirmListener parent;
    public DialogConfirmListener3(final ConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.parent.onConfirmClick(dialogInterface, which);
        } catch (MediaStateException2 e) {
        }
    }
}
