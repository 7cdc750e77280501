/*
 * Key listener that tags each key event with a position fixed at construction and asks
 * AuthFlow.DialogClickHandler.onKeyEvent whether the event was handled.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventForwarder implements View.OnKeyListener {
    private final AuthFlow.DialogClickHandler handler;
    private final int position;

    public KeyEventForwarder(AuthFlow.DialogClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        boolean handled;
        try {
            // A BotException makes onKey return false, so the event counts as not consumed by this
            // listener.
            handled = handler.onKeyEvent(position, view, keyCode, event);
        }
        catch (BotException exception) {
            handled = false;
        }
        return handled;
    }
}
