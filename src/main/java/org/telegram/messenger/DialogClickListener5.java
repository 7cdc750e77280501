/*
 * Dialog button listener that binds a dialog entry, a folder id, a dialog id, a chat, a user and
 * four flags at construction. On each click it hands all of them, plus the dialog and pressed
 * button index, to the helper's onClickDialog.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class DialogClickListener5 implements DialogInterface.OnClickListener {
    /**
     * The four flags are stored without interpretation here; their meaning is decided only inside
     * onClickDialog.
     */
    private final boolean fourthFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final boolean firstFlag;
    private final TLRPC.Chat chat;
    private final TLRPC.TL_dialog dialog;
    private final int folderId;
    private final long dialogId;
    private final DialogHelper listener;
    private final TLRPC.User user;

    public DialogClickListener5(DialogHelper listener, TLRPC.TL_dialog dialog, int folderId, long dialogId, boolean firstFlag, boolean secondFlag, TLRPC.Chat chat, TLRPC.User user, boolean thirdFlag, boolean fourthFlag) {
        this.listener = listener;
        this.dialog = dialog;
        this.folderId = folderId;
        this.dialogId = dialogId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.chat = chat;
        this.user = user;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Fields go over in constructor order, followed by the dialog and the button index;
        // nothing is caught, so any exception from onClickDialog propagates into the dialog's
        // click dispatch.
        this.listener.onClickDialog(this.dialog, this.folderId, this.dialogId, this.firstFlag, this.secondFlag, this.chat, this.user, this.thirdFlag, this.fourthFlag, dialogInterface, which);
    }
}
