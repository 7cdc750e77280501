/*
 * Adapts an EditorController to TextView.OnEditorActionListener and returns the controller's
 * result. An EditorException makes it return false, which tells the TextView the action was not
 * handled, so default handling proceeds.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener12 implements TextView.OnEditorActionListener {
    private final EditorController controller;

    public EditorActionListener12(EditorController editorController) {
        this.controller = editorController;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent action) {
        try {
            return this.controller.onEditorAction(textView, actionId, action);
        } catch (EditorException unused) {
            return false;
        }
    }
}
