/*
 * Passes each key event to KeyHandler.onKeyEvent and returns its verdict, treating a SearchFailure
 * as the key not being consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

/**
 *
 * Standard View.OnKeyListener ⇄ KeyHandler adapter.
 *
 */
public final class KeyListenerAdapter implements View.OnKeyListener {
    private final KeyHandler handler;

    public KeyListenerAdapter(final KeyHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        try {
            return this.handler.onKeyEvent(view, keyCode, keyEvent);
        } catch (final SearchFailure e) {
            // Returning false lets the view go on with its normal key handling.
            return false;
        }
    }
}
