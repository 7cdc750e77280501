/*
 * Holds one EditTextBoldCursor, inset 21dp on both sides and as wide as the row. Callers style it
 * through getTextView and read its content through getText.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.EditTextBoldCursor;

/**
 * A row of the poll editor: a text field for the question or an answer.
 */
public class PollEditTextCell extends FrameLayout {
    private final EditTextBoldCursor textView;

    public PollEditTextCell(Context context) {
        super(context);
        textView = new EditTextBoldCursor(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = params.rightMargin = AndroidUtilities.dp(21);
        addView(textView, params);
    }

    public EditTextBoldCursor getTextView() {
        return textView;
    }

    /**
     * Returns a copy of the current text, so later edits do not change a string already returned.
     */
    public String getText() {
        return textView.getText().toString();
    }
}
