/*
 * Editor action listener that asks ActionMenuController.handleEditorAction whether the action was
 * consumed and reports that answer back to the TextView.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder10 implements TextView.OnEditorActionListener {
    private final ActionMenuController delegate;

    public EditorActionForwarder10(ActionMenuController delegate) {
        this.delegate = delegate;
    }

    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        boolean handled = false;

        boolean result;
        label10: {
            try {
                result = this.delegate.handleEditorAction(textView, actionId, event);
            } catch (EditorActionException e) {
                // Breaking out skips the assignment below, so an EditorActionException makes the
                // method report the action as not handled (false).
                break label10;
            }

            handled = result;
        }

        return handled;
    }
}
