/*
 * Forwards TextView editor actions to the photo loader's click handler and returns its result as
 * the consumed flag.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder3 implements TextView.OnEditorActionListener {
    private final PhotoLoader.ClickHandler2 handler;

    public EditorActionForwarder3(PhotoLoader.ClickHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // A ClosedChannelError from the handler yields false, so the action counts as not
            // handled.
            return this.handler.handleEditorAction(view, actionId, event);
        } catch (ClosedChannelError ignore) {
            return false;
        }
    }
}
