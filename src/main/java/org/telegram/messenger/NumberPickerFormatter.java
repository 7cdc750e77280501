/*
 * Supplies one shared NumberPicker formatter that turns each picker value into text through
 * NumberFormatHelper.formatNumber.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.NumberPicker;

public final class NumberPickerFormatter implements NumberPicker.Formatter {
    public static final NumberPicker.Formatter INSTANCE;

    static {
        INSTANCE = new NumberPickerFormatter();
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private NumberPickerFormatter() {
    }

    @Override // org.telegram.ui.Components.NumberPicker.Formatter
    public String format(int value) {
        return NumberFormatHelper.formatNumber(value);
    }
}
