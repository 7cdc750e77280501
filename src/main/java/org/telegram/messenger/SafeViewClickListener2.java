/*
 * Click listener that forwards the clicked view to the account handler's onAccountViewClick and
 * discards any ConnectionResetException thrown there.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeViewClickListener2 implements View.OnClickListener {
    private final AccountHandler listener;

    public SafeViewClickListener2(AccountHandler accountHandler) {
        this.listener = accountHandler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            this.listener.onAccountViewClick(view);
        } catch (ConnectionResetException e) {
        }
    }
}
