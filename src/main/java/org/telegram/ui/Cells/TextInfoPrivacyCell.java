/*
 * Shows one block of 14dp text in a full-width TextView. The text is padded 17dp left, right and
 * bottom and 10dp on top.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * A row of small explanatory text under a settings section.
 */
public class TextInfoPrivacyCell extends FrameLayout {
    private final TextView textView;

    public TextInfoPrivacyCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        int padding = AndroidUtilities.dp(17);
        textView.setPadding(padding, AndroidUtilities.dp(10), padding, AndroidUtilities.dp(17));
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public TextView getTextView() {
        return textView;
    }
}
