/*
 * Stateless editor-action listener shared through the INSTANCE singleton; it passes each action to
 * the static CheckedViewHelper.handleEditorAction and reports false if that call throws
 * EditorActionFailure.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionNoOp implements TextView.OnEditorActionListener {
    public final static TextView.OnEditorActionListener INSTANCE;

    static {
        EditorActionNoOp editorActionNoOp;
        try {
            editorActionNoOp = new EditorActionNoOp();
        } catch (final EditorActionFailure ignored) {
            // If construction throws, INSTANCE is left null and callers receive no listener.
            editorActionNoOp = null;
        }
        INSTANCE = editorActionNoOp;
    }

    private EditorActionNoOp() {
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled;
        try {
            handled = CheckedViewHelper.handleEditorAction(v, actionId, event);
        } catch (final EditorActionFailure ignored) {
            handled = false;
        }
        return handled;
    }
}
