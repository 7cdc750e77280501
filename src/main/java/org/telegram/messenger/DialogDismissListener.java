package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener instance = new DialogDismissListener();

    private DialogDismissListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int buttonIndex) {
        try {
            ActionController.onDialogClick(dialog, buttonIndex);
        } catch (PollVoteException ignored) {
        }
    }
}
