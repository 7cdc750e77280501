/*
 * Shows a language as two stacked lines: its own name in 16dp text above its English name in 13dp
 * text. setValue fills both lines.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * A language row: its name, its name in English, and whether it is the chosen one.
 */
public class LanguageCell extends LinearLayout {
    private final TextView textView;
    private final TextView textView2;

    public LanguageCell(Context context, boolean dialog) {
        super(context);
        setOrientation(VERTICAL);
        // Side padding is 23dp when the row sits in a dialog and 16dp otherwise. Top and bottom
        // padding stay 7dp either way.
        int padding = AndroidUtilities.dp(dialog ? 23 : 16);
        setPadding(padding, AndroidUtilities.dp(7), padding, AndroidUtilities.dp(7));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        addView(textView);
        textView2 = new TextView(context);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        addView(textView2);
    }

    public void setValue(String name, String nameEnglish) {
        textView.setText(name);
        textView2.setText(nameEnglish);
    }
}
