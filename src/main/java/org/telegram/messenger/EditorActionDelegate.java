/*
 * Forwards keyboard editor actions from a TextView to the request callback host and returns its
 * answer on whether the action was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionDelegate implements TextView.OnEditorActionListener {
    private final PhotoLoader.RequestCallbackHost host;

    public EditorActionDelegate(PhotoLoader.RequestCallbackHost host) {
        this.host = host;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // If the host throws EditorCallbackException, false is returned, reporting the action
            // as not handled.
            return this.host.handleEditorAction(view, actionId, event);
        } catch (EditorCallbackException ignore) {
            return false;
        }
    }
}
