/*
 * Editor-action listener that returns whatever ClickHandler.onEditorAction decides for the view,
 * action id and key event.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder4 implements TextView.OnEditorActionListener {
    private final ClickHandler handler;

    public EditorActionForwarder4(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The result defaults to false, and false is returned when onEditorAction throws an
        // EditorActionFault, which tells the TextView the action was not handled.
        boolean result = false;
        try {
            result = handler.onEditorAction(v, actionId, event);
        } catch (EditorActionFault ignored) {
        }
        return result;
    }
}
