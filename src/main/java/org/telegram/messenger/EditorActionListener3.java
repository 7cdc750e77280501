/*
 * Editor action listener for the phone entry flow that returns the EditorHandler's own verdict on
 * whether the action was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener3 implements TextView.OnEditorActionListener {
    private final PhoneHandler.EditorHandler handler;

    public EditorActionListener3(PhoneHandler.EditorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            return this.handler.onEditorAction(textView, actionId, keyEvent);
        } catch (PhoneEditorRuntimeException e) {
            // A PhoneEditorRuntimeException turns into false, meaning not handled, letting the
            // text view apply its default action.
            return false;
        }
    }
}
