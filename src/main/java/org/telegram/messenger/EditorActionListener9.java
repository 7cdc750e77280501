/*
 * Editor action listener that asks ActionMenuController.onEditorAction whether it handled the
 * action and returns that answer to the TextView.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener9 implements TextView.OnEditorActionListener {

    private final ActionMenuController handler;

    public EditorActionListener9(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Defaults to false, so a thrown EditorActionException reports the action as unhandled.
        boolean handled = false;
        try {
            handled = handler.onEditorAction(v, actionId, event);
        } catch (EditorActionException e) {}
        return handled;
    }
}
