/*
 * Dialog click listener that forwards the dialog and the chosen item index to
 * ChatListDispatcher.handleDialogChoice.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceForwarder implements DialogInterface.OnClickListener {
    private final ChatListDispatcher handler;

    public DialogChoiceForwarder(ChatListDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A DraftFault thrown while handling the choice is caught and ignored.
            handler.handleDialogChoice(dialog, which);
        } catch (DraftFault ignored) {
        }
    }
}
