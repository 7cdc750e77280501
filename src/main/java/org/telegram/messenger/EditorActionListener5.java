/*
 * Delegates editor actions from a TextView to an ActionMenuController and returns its answer on
 * whether the action was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener5 implements TextView.OnEditorActionListener {
    private final ActionMenuController handler;

    public EditorActionListener5(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            return handler.handleEditorAction(v, actionId, event);
        } catch (DuplicateEntryException ignore) {
        }
        // Reached only when handleEditorAction threw a DuplicateEntryException, and the action is
        // then reported as not handled.
        return false;
    }
}
