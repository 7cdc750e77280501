/*
 * Turns a dialog cancel event into a call to ButtonHandler.handleCancel, passing a fixed type
 * value and the dialog.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    private final ButtonHandler owner;
    /**
     * This value is fixed at construction and is passed back unchanged with every cancel event.
     */
    private final int type;

    public CancelListener(ButtonHandler owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Only CancelFailure is swallowed, so other runtime exceptions still leave onCancel.
        try {
            owner.handleCancel(type, dialog);
        } catch (CancelFailure ignored) {
        }
    }
}
