/*
 * Stateless singleton NumberPicker.Formatter that renders each picker value through
 * AnimatedPanelView.formatValue. The private constructor keeps INSTANCE the only instance.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.NumberPicker;

public final class NumberPickerFormatter2 implements NumberPicker.Formatter {
    public static final NumberPicker.Formatter INSTANCE = new NumberPickerFormatter2();

    private NumberPickerFormatter2() {}

    @Override
    public String format(int value) {
        return AnimatedPanelView.formatValue(value);
    }
}
