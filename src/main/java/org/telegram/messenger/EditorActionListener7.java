/*
 * Editor action listener that returns AccountHandler.handleEditorAction's answer on whether the
 * action on the text view was consumed. If the handler throws EditorActionFailure, false is
 * returned, which reports the action as not handled.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener7 implements TextView.OnEditorActionListener {
    private final AccountHandler handler;

    public EditorActionListener7(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return handler.handleEditorAction(view, actionId, event);
        } catch (EditorActionFailure e) {
            return false;
        }
    }
}
