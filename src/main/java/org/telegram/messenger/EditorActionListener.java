/*
 * Editor action listener that delegates keyboard actions to an account handler and returns its
 * answer, falling back to false when the handler throws UnsupportedFormatException.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final AccountHandler handler;

    public EditorActionListener(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays false if onEditorAction throws, which tells the text view the action was not
        // consumed.
        boolean result = false;
        try {
            result = handler.onEditorAction(view, actionId, event);
        } catch (UnsupportedFormatException ignored) {}
        return result;
    }
}
