/*
 * Passes the clicked view to the handler's onButtonClick. A ButtonClickException is swallowed and
 * other exceptions propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickDelegateListener3 implements View.OnClickListener {
    private final ButtonHandler handler;

    public ClickDelegateListener3(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onButtonClick(view);
        } catch (ButtonClickException ignored) {
        }
    }
}
