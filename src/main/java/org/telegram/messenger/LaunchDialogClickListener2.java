/*
 * Dialog click listener bound to a LaunchActivity; each click, with its dialog and index, goes to
 * LaunchActivity.onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.LaunchActivity;

public final class LaunchDialogClickListener2 implements DialogInterface.OnClickListener {
    private final LaunchActivity launchActivity;

    public LaunchDialogClickListener2(final LaunchActivity launchActivity) {
        this.launchActivity = launchActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // MessengerFault07 from onDialogClick is caught and dropped, so the click returns
        // normally.
        try {
            this.launchActivity.onDialogClick(dialogInterface, n);
        } catch (MessengerFault07 messengerFault07) {
            return;
        }
    }
}
