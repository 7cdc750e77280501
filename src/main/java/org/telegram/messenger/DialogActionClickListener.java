package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogActionClickListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler owner;
    private final String title;

    public DialogActionClickListener(DialogActionHandler owner, String title) {
        this.owner = owner;
        this.title = title;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.owner.onDialogClick(this.title, dialogInterface, which);
        } catch (DialogActionException ignored) {
        }
    }
}
