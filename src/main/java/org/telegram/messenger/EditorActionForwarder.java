/*
 * Editor-action listener that delegates to NumberFormatHelper.handleEditorAction and returns the
 * helper's result as its own.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder implements TextView.OnEditorActionListener {
    private final NumberFormatHelper helper;

    public EditorActionForwarder(NumberFormatHelper numberFormatHelper) {
        this.helper = numberFormatHelper;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            return this.helper.handleEditorAction(textView, actionId, keyEvent);
        } catch (EmptyRuntimeExceptionD e) {
            return false;
        }
    }
}
