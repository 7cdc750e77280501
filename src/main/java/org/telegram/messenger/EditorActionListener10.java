/*
 * Editor action listener for a TextView that forwards each action id and key event to
 * KeyHandler.handleEditorAction and returns its result.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener10 implements TextView.OnEditorActionListener {
    private final KeyHandler keyHandler;

    public EditorActionListener10(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            // When an EditorActionException is caught, false is returned, which tells the TextView
            // the action was not consumed.
            return this.keyHandler.handleEditorAction(textView, actionId, keyEvent);
        } catch (EditorActionException unused) {
            return false;
        }
    }
}
