/*
 * Forwards View key events to ViewRegistry.ViewClickHandler.handleKey and returns the handler's
 * boolean answer unchanged.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventListener2 implements View.OnKeyListener {
    private final ViewRegistry.ViewClickHandler keyHandler;

    public KeyEventListener2(ViewRegistry.ViewClickHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    @Override
    public boolean onKey(View _ignored, int _ignored2, KeyEvent _ignored3) {
        try {
            return keyHandler.handleKey(_ignored, _ignored2, _ignored3);
        } catch (LoginFailureException ignored) {
        }
        // Reached only when handleKey threw LoginFailureException; the key event is then reported
        // as not handled.
        return false;
    }
}
