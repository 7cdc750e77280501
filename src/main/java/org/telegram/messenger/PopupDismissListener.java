/*
 * Dialog button listener that forwards the dialog and the clicked int n, Android's which-button
 * value, to the activity's onDialogClick. A PopupDismissException from that call is caught and
 * ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupDismissListener implements DialogInterface.OnClickListener {
    private final PopupNotificationActivity activity;

    public PopupDismissListener(PopupNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        try {
            this.activity.onDialogClick(dialogInterface, n);
        } catch (PopupDismissException ignored) {}
    }
}
