/*
 * Click listener that forwards each click to a ButtonHandler.ButtonRow; a ButtonClickException
 * thrown by the row is swallowed, and the click is then dropped.
 */
package org.telegram.messenger;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {
    private final ButtonHandler.ButtonRow handler;

    public ButtonClickListener3(ButtonHandler.ButtonRow handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onButtonClick(view);
        } catch (ButtonClickException e) {}
    }
}
