package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A file row of the shared media lists, with a check box for selection.
 */
public class SharedDocumentCell extends FrameLayout {
    private final TextView nameTextView;
    private final CheckBox checkBox;

    public SharedDocumentCell(Context context) {
        super(context);
        nameTextView = new TextView(context);
        addView(nameTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        checkBox = new CheckBox(context);
        // The box is not clickable, so presses go to the row. The box only mirrors the state set
        // through setChecked.
        checkBox.setClickable(false);
        // Hidden until the row is checked.
        checkBox.setVisibility(INVISIBLE);
        addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
    }

    /** Checks or unchecks the row (the box shows while checked). */
    public void setChecked(boolean checked, boolean animated) {
        checkBox.setChecked(checked);
        // The box hides while unchecked, but isChecked still reads its state.
        checkBox.setVisibility(checked ? VISIBLE : INVISIBLE);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
