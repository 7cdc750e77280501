/*
 * Dialog click listener that passes a captured user and text, plus the dialog and clicked which
 * value, to ChatViewHost.onUserDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class TextOwnerClickListener implements DialogInterface.OnClickListener {
    private final ChatViewHost chatViewHost;
    private final TLRPC.User user;
    private final String text;

    public TextOwnerClickListener(ChatViewHost chatViewHost, TLRPC.User user, String text) {
        this.chatViewHost = chatViewHost;
        this.user = user;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Nothing is caught, so an exception from the host propagates out of onClick.
        this.chatViewHost.onUserDialogClick(this.user, this.text, dialogInterface, which);
    }
}
