/*
 * Dialog listener that calls e on ChatListDispatcher with the which value fixed at construction,
 * then the dialog and the click's own position; a MediaDecodeException2 thrown by e is dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {

    private final ChatListDispatcher dispatcher;
    private final int which;

    public DialogConfirmListener(ChatListDispatcher dispatcher, int which) {
        this.dispatcher = dispatcher;
        this.which = which;
    }

    @Override
    public void onClick(DialogInterface dialog, int position) {
        try {
            dispatcher.e(which, dialog, position);
        } catch (MediaDecodeException2 ignored) {
        }
    }
}
