package org.telegram.messenger;

import android.content.DialogInterface;

/**
 * Dialog click listener that forwards the click to the handler, ignoring
 * {@link DialogClickException}.
 */
public final class DialogClickListener8 implements DialogInterface.OnClickListener {
    private final ResponseHandler dialogHandler;

    public DialogClickListener8(ResponseHandler dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    /**
     * Only DialogClickException is swallowed; other runtime exceptions from onDialogClick still
     * reach the caller of onClick.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            dialogHandler.onDialogClick(dialogInterface, which);
        } catch (DialogClickException e) {
            // ignored
        }
    }

}
