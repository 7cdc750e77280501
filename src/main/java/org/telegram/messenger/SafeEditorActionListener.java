/*
 * Delegates TextView editor actions to KeyHandler.handleEditorAction and returns its result as the
 * consumed flag.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SafeEditorActionListener implements TextView.OnEditorActionListener {
    private final KeyHandler listener;

    public SafeEditorActionListener(KeyHandler listener) {
        this.listener = listener;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return listener.handleEditorAction(view, actionId, event);
        } catch (ControlFlowException5 ignored) {
            return false;
        }
    }
}
