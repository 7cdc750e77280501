package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.Switch;

/**
 * A settings row with a name and a switch.
 */
public class TextCheckCell extends FrameLayout {
    private final TextView textView;
    private final Switch checkBox;

    public TextCheckCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        LayoutParams left = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        left.leftMargin = AndroidUtilities.dp(21);
        left.rightMargin = AndroidUtilities.dp(70);
        addView(textView, left);
        checkBox = new Switch(context);
        LayoutParams right = new LayoutParams(AndroidUtilities.dp(37), AndroidUtilities.dp(20), Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        right.rightMargin = AndroidUtilities.dp(22);
        addView(checkBox, right);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked, true);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
