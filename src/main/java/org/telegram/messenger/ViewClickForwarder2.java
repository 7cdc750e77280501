package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder2 implements View.OnClickListener {
    private final AccountHandler handler;

    public ViewClickForwarder2(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            this.handler.handleClick(v);
        } catch (ThemeLoadException4 ignored) {
        }
    }
}
