/*
 * Click listener that forwards the clicked view to AccountHandler.handleClick; a ChatListFailure
 * from the handler is swallowed.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder8 implements View.OnClickListener {
    private final AccountHandler handler;

    public ViewClickForwarder8(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.handleClick(v);
        } catch (final ChatListFailure ignored) {
        }
    }
}
