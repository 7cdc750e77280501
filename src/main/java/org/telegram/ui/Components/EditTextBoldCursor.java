package org.telegram.ui.Components;

import android.content.Context;
import android.widget.EditText;

/**
 * The app's text field (an EditText; the bold cursor is its look only).
 */
public class EditTextBoldCursor extends EditText {
    /**
     * Behaves as a plain EditText and adds nothing to it.
     */
    public EditTextBoldCursor(Context context) {
        super(context);
    }
}
