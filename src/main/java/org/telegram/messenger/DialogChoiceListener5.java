/*
 * Dialog click listener that forwards each click to PhotoLoader.CallbackTask.onChoice, placing the
 * position captured at construction before the dialog and the clicked index n.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceListener5 implements DialogInterface.OnClickListener {
    private final PhotoLoader.CallbackTask callbackTask;
    private final int position;

    public DialogChoiceListener5(final PhotoLoader.CallbackTask callbackTask, final int position) {
        this.callbackTask = callbackTask;
        this.position = position;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // A ViewUpdateException from onChoice is swallowed, so the click returns normally.
        try {
            this.callbackTask.onChoice(this.position, dialogInterface, n);
        } catch (ViewUpdateException viewUpdateException) {
            return;
        }
    }
}
