/*
 * Dialog click listener that forwards the dialog and the clicked button index to
 * LaunchActivity.onDialogClick on the activity given at construction. A NetworkRuntimeException4
 * thrown there is caught and discarded.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.LaunchActivity;

public final class LaunchDialogClickListener3 implements DialogInterface.OnClickListener {
    private final LaunchActivity activity;

    public LaunchDialogClickListener3(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LaunchActivity target = this.activity;
        try {
            target.onDialogClick(dialog, which);
        } catch (NetworkRuntimeException4 e) {
        }
    }
}
