/*
 * Routes View key events to CheckedFlags.KeyEventHandler.handleKey. The key code fixed at
 * construction goes first, followed by the view, the listener's own int argument and the event.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventDelegate implements View.OnKeyListener {
    private final CheckedFlags.KeyEventHandler handler;
    private final int keyCode;

    public KeyEventDelegate(CheckedFlags.KeyEventHandler keyEventHandler, int keyCode) {
        this.handler = keyEventHandler;
        this.keyCode = keyCode;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        try {
            return this.handler.handleKey(this.keyCode, view, i, keyEvent);
        } catch (KeyHandlingException unused) {
            // Returning false on a KeyHandlingException tells Android the key event was not
            // consumed.
            return false;
        }
    }
}
