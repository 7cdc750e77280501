/*
 * Editor-action listener for a TextView that delegates to PhotoLoader.ClickHandler.handleAction
 * and returns its result.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
    private final PhotoLoader.ClickHandler listener;

    public SearchEditorListener(PhotoLoader.ClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return listener.handleAction(view, actionId, event);
        } catch (FetchAbortException2 ignored) {
        }
        // Reached only when handleAction throws FetchAbortException2; the action is then reported
        // as not consumed.
        return false;
    }
}
