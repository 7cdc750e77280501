/*
 * Click listener that routes each click to AccountHandler.handleClick with the clicked view,
 * suppressing only a BackupFault raised there.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickHandler3 implements View.OnClickListener {
    private final AccountHandler handler;

    public ClickHandler3(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final View v) {
        try {
            handler.handleClick(v);
        } catch (BackupFault ignored) { }
    }
}
