package org.telegram.messenger;

import android.content.DialogInterface;

/**
 * Dialog cancel listener that forwards the cancel together with a request id,
 * ignoring {@link DialogCancelException}.
 */
public final class DialogCancelListener4 implements DialogInterface.OnCancelListener {
    private final ForwardDialogHandler dialogController;

    private final int requestId;

    public DialogCancelListener4(ForwardDialogHandler dialogController, int requestId) {
        this.dialogController = dialogController;
        this.requestId = requestId;
    }

    /**
     * The request id captured at construction is passed first, ahead of the dialog.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Only DialogCancelException is swallowed; other runtime exceptions from handleCancel
        // still reach the caller of onCancel.
        try {
            dialogController.handleCancel(requestId, dialogInterface);
        } catch (DialogCancelException e) {
            // ignored
        }
    }
}
