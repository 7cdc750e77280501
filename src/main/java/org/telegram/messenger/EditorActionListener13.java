/*
 * Adapts a ViewRegistry.ViewClickHandler to TextView.OnEditorActionListener and returns the
 * handler's result as is. An UploadException3 falls through to return false, reporting the action
 * as unhandled.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener13 implements TextView.OnEditorActionListener {
    private final ViewRegistry.ViewClickHandler handler;

    public EditorActionListener13(ViewRegistry.ViewClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            return handler.onEditorAction(textView, actionId, keyEvent);
        } catch (UploadException3 ignored) {
        }
        return false;
    }
}
