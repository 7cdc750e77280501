package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.SeekBarView;

/**
 * A brightness slider row: a drag of its seek bar reaches didChangedValue (which subclasses
 * answer) with the value 0..1.
 */
public class BrightnessControlCell extends FrameLayout {
    private final SeekBarView seekBarView;

    public BrightnessControlCell(Context context) {
        super(context);
        seekBarView = new SeekBarView(context);
        // The method reference binds this, so a subclass override of didChangedValue receives the
        // drags.
        seekBarView.setDelegate(this::didChangedValue);
        // The bar is 30dp high, inset 58dp on each side and 9dp from the top.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, AndroidUtilities.dp(30), Gravity.TOP | Gravity.LEFT);
        params.leftMargin = params.rightMargin = AndroidUtilities.dp(58);
        params.topMargin = AndroidUtilities.dp(9);
        addView(seekBarView, params);
    }

    public void setProgress(float value) {
        seekBarView.setProgress(value);
    }

    /** Told the new value once a drag ends. */
    protected void didChangedValue(float value) {
    }
}
