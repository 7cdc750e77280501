/*
 * Dialog click listener that captures a user list and a single user at construction and, on each
 * click, passes both along with the dialog and the pressed button index to the handler's
 * onUserDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class UserSelectionClickListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler handler;
    private final ArrayList users;
    private final TLRPC.User user;

    public UserSelectionClickListener(DialogActionHandler handler, ArrayList users, TLRPC.User user) {
        this.handler = handler;
        this.users = users;
        this.user = user;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        this.handler.onUserDialogClick(this.users, this.user, dialog, which);
    }
}
