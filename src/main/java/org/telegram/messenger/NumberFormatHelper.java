package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.ui.Components.NumberPicker;

public abstract class NumberFormatHelper {
    public static String formatNumber(int p0) { return null; }
    public abstract boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void onItemClick(View p0);
    public abstract void onItemClick(View p0, int p1);
    public abstract void onPickerButtonClick(NumberPicker p0, int p1, DialogInterface p2, int p3);
    public abstract void release();
}
