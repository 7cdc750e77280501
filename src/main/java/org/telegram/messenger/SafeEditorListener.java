/*
 * Passes editor actions from a TextView to CallbackTask.handleEditorAction and returns its answer
 * to the framework.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SafeEditorListener implements TextView.OnEditorActionListener {
    private final PhotoLoader.CallbackTask owner;

    public SafeEditorListener(PhotoLoader.CallbackTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return owner.handleEditorAction(view, actionId, event);
        } catch (MessengerRuntimeException26 ignored) {
            return false;
        }
    }
}
