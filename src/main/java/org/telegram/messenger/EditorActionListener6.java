/*
 * Forwards editor actions from a TextView to a KeyHandler and returns its answer as the listener's
 * result.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener6 implements TextView.OnEditorActionListener {

    private final KeyHandler handler;

    public EditorActionListener6(KeyHandler keyHandler) {
        handler = keyHandler;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            return handler.onEditorAction(textView, actionId, keyEvent);
        } catch (ChatInviteFailure e) {
            // A ChatInviteFailure counts as not handled, so the TextView goes on with its default
            // handling.
            return false;
        }
    }
}
