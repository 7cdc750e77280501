/*
 * Forwards key events from a View to an ActionMenuController and returns whether it consumed them.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

public final class KeyListener implements View.OnKeyListener {

    private final ActionMenuController handler;

    public KeyListener(ActionMenuController controller) {
        handler = controller;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        try {
            return handler.onKey(view, keyCode, keyEvent);
        } catch (ChannelFailure2 e) {
            // A ChannelFailure2 reports the key as not consumed, so the View passes it on to its
            // default handling.
            return false;
        }
    }
}
