/*
 * Stateless singleton editor action listener that forwards each editor action to
 * ImageLoadHandler.handler.handleEditorAction.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener11 implements TextView.OnEditorActionListener {
    public static final TextView.OnEditorActionListener instance;

    static {
        // If the constructor throws ChatFailureException, the catch leaves this null, and instance
        // is then assigned null.
        TextView.OnEditorActionListener o = null;
        try {
            o = new EditorActionListener11();
        } catch (ChatFailureException ignored) {
        }
        instance = o;
    }

    private EditorActionListener11() {
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Stays false, which reports the action as not handled, when handleEditorAction throws
        // ChatFailureException.
        boolean b = false;
        try {
            b = ImageLoadHandler.handler.handleEditorAction(view, actionId, keyEvent);
        } catch (ChatFailureException ignored) {
        }
        return b;
    }
}
