/*
 * Routes a dialog item click to ChatListDispatcher.dispatchClick along with the list captured at
 * construction, the dialog and the chosen index; a MessengerFault22 from the dispatcher is caught
 * and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class ListClickListener implements DialogInterface.OnClickListener {

    private final ChatListDispatcher listener;
    private final ArrayList items;

    public ListClickListener(ChatListDispatcher listener, ArrayList items) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            listener.dispatchClick(items, dialogInterface, which);
        } catch (MessengerFault22 e) {
            // ignored
        }
    }
}
