/*
 * Click listener that forwards each click to ButtonHandler.onButtonClick(View); only a
 * StorageFailure2 from that call is swallowed, and other exceptions propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ButtonClickListener4 implements View.OnClickListener {
    private final ButtonHandler handler;

    public ButtonClickListener4(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onButtonClick(view);
        } catch (StorageFailure2 ignored) {
        }
    }

}
