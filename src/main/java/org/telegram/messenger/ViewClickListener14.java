/*
 * Click listener that forwards the clicked view to ChatListLayoutHost.onItemClick. A
 * RenderRuntimeException from that call is caught and discarded.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener14 implements View.OnClickListener {
    private final ChatListLayoutHost handler;

    public ViewClickListener14(ChatListLayoutHost handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        ChatListLayoutHost h = this.handler;
        try {
            h.onItemClick(view);
        } catch (RenderRuntimeException ignored) {
        }
    }
}
