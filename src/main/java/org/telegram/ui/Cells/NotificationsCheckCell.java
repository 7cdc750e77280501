package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.Switch;

/**
 * A notification settings row: a name, a value line under it and a switch.
 */
public class NotificationsCheckCell extends FrameLayout {
    private final TextView textView;
    private final TextView valueTextView;
    private final Switch checkBox;

    public NotificationsCheckCell(Context context) {
        super(context);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        texts.addView(textView);
        valueTextView = new TextView(context);
        valueTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        texts.addView(valueTextView);
        LayoutParams left = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        left.leftMargin = AndroidUtilities.dp(21);
        left.rightMargin = AndroidUtilities.dp(80);
        addView(texts, left);
        checkBox = new Switch(context);
        LayoutParams right = new LayoutParams(AndroidUtilities.dp(37), AndroidUtilities.dp(20), Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        right.rightMargin = AndroidUtilities.dp(21);
        addView(checkBox, right);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked, true);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
