package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * A settings row: a name on the left and its value on the right.
 */
public class TextSettingsCell extends FrameLayout {
    private final TextView textView;
    private final TextView valueTextView;

    public TextSettingsCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        left.leftMargin = AndroidUtilities.dp(21);
        addView(textView, left);
        valueTextView = new TextView(context);
        valueTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        right.rightMargin = AndroidUtilities.dp(21);
        addView(valueTextView, right);
    }

    public void setText(String text, boolean divider) {
        textView.setText(text);
        valueTextView.setText(null);
    }

    public TextView getTextView() {
        return textView;
    }
}
