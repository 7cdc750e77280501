/*
 * Editor action listener that asks ActionMenuController.handleOtherEditorAction whether the action
 * was consumed and returns that answer to the TextView.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarderB implements TextView.OnEditorActionListener {
    private final ActionMenuController delegate;

    public EditorActionForwarderB(ActionMenuController delegate) {
        this.delegate = delegate;
    }

    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        boolean handled = false;

        boolean result;
        label10:
        {
            try {
                result = this.delegate.handleOtherEditorAction(textView, actionId, event);
            } catch (LayoutError e) {
                // Breaking out skips the assignment below, so a LayoutError leaves handled at
                // false and the action is reported as not consumed.
                break label10;
            }

            handled = result;
        }

        return handled;
    }
}
