package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder5 implements TextView.OnEditorActionListener {
    private final AuthFlow.AlertBuilder listener;

    public EditorActionForwarder5(AuthFlow.AlertBuilder listener) {
        this.listener = listener;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return this.listener.onEditorAction(view, actionId, event);
        } catch (CallbackException ignored) {
            return false;
        }
    }
}
