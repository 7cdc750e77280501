/*
 * Click listener that, on each click, calls the panel's onPickerDone with the number picker and
 * bottom sheet captured at construction, plus the clicked view. It holds no other state.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.Components.NumberPicker;

public final class PanelClickListener2 implements View.OnClickListener {

    private final AnimatedPanelView panel;
    private final NumberPicker picker;
    private final BottomSheet sheet;

    public PanelClickListener2(AnimatedPanelView contentView, NumberPicker picker, BottomSheet sheet) {
        panel = contentView;
        this.picker = picker;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        panel.onPickerDone(picker, sheet, v);
    }
}
