/*
 * Dialog click listener bound to one user, forwarding that user, the dialog and the pressed button
 * index to the forward dialog handler's onUserDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class UserDialogClickListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler.ForwardDialogHandler handler;
    private final TLRPC.User user;

    public UserDialogClickListener(DialogActionHandler.ForwardDialogHandler handler, TLRPC.User user) {
        this.handler = handler;
        this.user = user;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // UserDialogException is caught and ignored, so the click ends without further action.
            this.handler.onUserDialogClick(this.user, dialog, which);
        } catch (UserDialogException ignore) {
        }
    }
}
