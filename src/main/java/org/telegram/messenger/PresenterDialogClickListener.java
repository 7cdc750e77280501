/*
 * Dialog click listener that sends the dialog and pressed button index to
 * DialogActionHandler.onDialogClick; a DialogActionException from it is caught, while other
 * exceptions propagate.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class PresenterDialogClickListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler presenter;

    public PresenterDialogClickListener(DialogActionHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            presenter.onDialogClick(dialog, which);
        } catch (DialogActionException e) {}
    }
}
