/*
 * Editor action listener that asks a callback task whether a keyboard action on a text view was
 * consumed, answering false when that task throws PollFault.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private final PhotoLoader.CallbackTask handler;

    public EditorActionHandler(PhotoLoader.CallbackTask handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Defaults to false so a caught PollFault reports the action as not consumed, leaving the
        // text view's default handling in place.
        boolean result = false;
        try {
            result = handler.onEditorAction(view, actionId, event);
        } catch (PollFault ignored) {}
        return result;
    }
}
