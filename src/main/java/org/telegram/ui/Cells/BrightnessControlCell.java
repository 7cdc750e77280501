package org.telegram.ui.Cells;

import android.content.Context;

public class BrightnessControlCell {
    public BrightnessControlCell(Context p0) {}
    public BrightnessControlCell() {}
    public void didChangedValue(float p0) {  }
}
