/*
 * Forwards TextView editor actions to the action delegate and returns its answer on whether the
 * action was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private final ActionDelegate delegate;

    public SearchEditorActionListener(ActionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // An EditorFailureException from the delegate makes this return false, so the action
            // is reported as not handled.
            return this.delegate.handleEditorAction(view, actionId, event);
        } catch (EditorFailureException ignore) {
            return false;
        }
    }
}
