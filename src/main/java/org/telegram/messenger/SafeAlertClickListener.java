/*
 * Adapts a dialog button click to AnimationTask.onDialogClick, passing the dialog and button index
 * through unchanged.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class SafeAlertClickListener implements DialogInterface.OnClickListener {
    private final AnimationTask owner;

    public SafeAlertClickListener(AnimationTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A DialogClickException is swallowed so the click ends quietly; every other exception
        // still propagates to the dialog.
        try {
            owner.onDialogClick(dialog, which);
        } catch (DialogClickException ignored) {
        }
    }
}
