/*
 * Editor action listener that delegates to ErrorHandler.handleEditorAction and reports the event
 * as not handled if a DocumentRuntimeException occurs.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder2 implements TextView.OnEditorActionListener {

    private final ErrorHandler handler;

    public EditorActionForwarder2(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {
        try {
            // Returning the handler's value directly lets it decide whether TextView treats the
            // action as consumed.
            return handler.handleEditorAction(textView, action, keyEvent);
        } catch (DocumentRuntimeException d) {
            // fall back to 'false'
        }
        // Reached only after the catch above; false tells TextView the action was not consumed.
        return false;
    }
}
