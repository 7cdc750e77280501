package org.telegram.messenger;

import android.view.View;

public final class ClickRelay implements View.OnClickListener {
    private final AccountHandler handler;

    public ClickRelay(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            this.handler.handleSecondaryClick(view);
        } catch (ClickException ignored) {
        }
    }
}
