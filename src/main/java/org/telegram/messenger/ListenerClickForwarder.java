/*
 * View click listener forwarding the clicked view to ChatHelper.handleClick; a ContextException
 * thrown there is ignored and other exceptions escape.
 */
package org.telegram.messenger;

import android.view.View;

public final class ListenerClickForwarder implements View.OnClickListener {

    private final ChatHelper listener;

    public ListenerClickForwarder(ChatHelper listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        try {
            listener.handleClick(v);
        } catch (ContextException contextException) {
            // ignored
        }
    }
}
