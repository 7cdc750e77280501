package org.telegram.messenger;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private final ButtonHandler.ButtonRow handler;

    public ButtonClickListener(ButtonHandler.ButtonRow handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onButtonClick(view);
        } catch (ButtonClickException e) {}
    }
}
