package org.telegram.messenger;

import org.telegram.ui.Components.NumberPicker;

/**
 * Shared stateless formatter; all number-picker labels come from AnimatedPanelView.formatValue.
 */
public final class NumberPickerFormatter implements NumberPicker.Formatter {
    public static final NumberPicker.Formatter INSTANCE = new NumberPickerFormatter();

    private NumberPickerFormatter() {}

    @Override
    public String format(int value) {
        return AnimatedPanelView.formatValue(value);
    }
}
