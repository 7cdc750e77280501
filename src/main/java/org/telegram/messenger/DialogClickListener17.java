/*
 * Dialog click listener that forwards the dialog and the pressed button index to the poll
 * fragment's onDialogClick. A DialogFailure thrown there is caught and does not leave onClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener17 implements DialogInterface.OnClickListener {

    private final CreatePollFragment dialogHandler;

    public DialogClickListener17(final CreatePollFragment dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            dialogHandler.onDialogClick(dialog, which);
        } catch (DialogFailure ignored) {

        }
    }
}
