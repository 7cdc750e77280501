package org.telegram.messenger;

import android.content.DialogInterface;

/**
 * Dialog click listener that forwards the click together with a dialog id to the
 * controller, ignoring {@link FeedRuntimeException}.
 */
public final class DialogPositiveClickListener implements DialogInterface.OnClickListener {
    private final ActionController controller;

    private final long dialogId;

    public DialogPositiveClickListener(ActionController controller, long dialogId) {
        this.controller = controller;
        this.dialogId = dialogId;
    }

    /**
     * The click is forwarded with the dialog id captured at construction, not one read from the
     * dialog.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Only FeedRuntimeException is swallowed; other runtime exceptions from handleDialogClick
        // still reach the caller of onClick.
        try {
            controller.handleDialogClick(dialogId, dialogInterface, which);
        } catch (FeedRuntimeException e) {
            // ignored
        }
    }
}
