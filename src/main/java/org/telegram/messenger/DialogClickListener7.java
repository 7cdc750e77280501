/*
 * Dialog button listener that passes a fixed value chosen at construction, the dialog and the
 * clicked index to LaunchActivity.handleDialogClick, swallowing PhotoLoadException.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.LaunchActivity;

public final class DialogClickListener7 implements DialogInterface.OnClickListener {
    private final int which;

    public DialogClickListener7(final int which) {
        this.which = which;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int index) {
        try {
            LaunchActivity.handleDialogClick(this.which, dialog, index);
        } catch (final PhotoLoadException e) {
        }
    }
}
