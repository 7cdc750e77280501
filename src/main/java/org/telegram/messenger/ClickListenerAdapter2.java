/*
 * Passes the tapped view to the handler's onButtonTap. A ButtonTapException is swallowed and other
 * exceptions propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickListenerAdapter2 implements View.OnClickListener {
    private final ButtonHandler handler;

    public ClickListenerAdapter2(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.onButtonTap(v);
        } catch (ButtonTapException ignored) {
        }
    }
}
