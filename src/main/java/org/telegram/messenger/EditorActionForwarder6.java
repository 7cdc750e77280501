/*
 * Editor action listener that delegates to listener.b and returns its boolean as the handled
 * result.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder6 implements TextView.OnEditorActionListener {
    private final PhoneAlert.PhoneAlertCallback listener;

    public EditorActionForwarder6(PhoneAlert.PhoneAlertCallback phoneAlertCallback) {
        this.listener = phoneAlertCallback;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Starts as false so that, if RuntimeSignalLapse is thrown and swallowed, the listener
        // reports the editor action as not handled.
        boolean handled = false;
        try {
            handled = this.listener.b(textView, actionId, keyEvent);
        } catch (RuntimeSignalLapse ignored) {
        }
        return handled;
    }
}
