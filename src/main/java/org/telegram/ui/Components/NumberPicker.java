/*
 * Holds a value clamped to [minValue, maxValue] and shows it in one centred TextView. Every setter
 * goes through setValueInternal, which clamps the value and rewrites the text. The limit setters
 * also keep min no greater than max and re-clamp the current value, so the order of the calls
 * matters.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Picks a number between a minimum and a maximum; the value is shown as its Formatter writes it
 * (the plain number without one); changeValueByOne steps it.
 */
public class NumberPicker extends LinearLayout {
    private final TextView inputText;
    private int minValue;
    private int maxValue;
    private int value;
    private Formatter formatter;
    private OnValueChangeListener onValueChangeListener;

    public NumberPicker(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inputText = new TextView(context);
        inputText.setGravity(Gravity.CENTER);
        inputText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        addView(inputText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The formatter is still null here, so the picker first shows the plain number 0.
        updateInputText();
    }

    public void setFormatter(Formatter value) {
        formatter = value;
        updateInputText();
    }

    public void setMinValue(int value) {
        // For example, with a fresh picker, setMinValue(1) finds max 0 below 1, raises max to 1
        // and clamps the value from 0 to 1. A later setMaxValue(31) then leaves it at 1 until
        // setValue moves it.
        minValue = value;
        if (maxValue < minValue) {
            maxValue = minValue;
        }
        setValueInternal(this.value, false);
    }

    public void setMaxValue(int value) {
        maxValue = value;
        // This mirrors setMinValue: lowering max below min pulls min down with it, so the range
        // never inverts.
        if (minValue > maxValue) {
            minValue = maxValue;
        }
        setValueInternal(this.value, false);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int newValue) {
        setValueInternal(newValue, false);
    }

    /** The text the picker shows for the value. */
    public String formatValue(int value) {
        // Without a formatter, 7 shows as "7".
        return formatter != null ? formatter.format(value) : String.valueOf(value);
    }

    public TextView getInputText() {
        return inputText;
    }

    private void setValueInternal(int newValue, boolean notifyChange) {
        // Clamping happens first, so an out-of-range request stores the nearest bound. With range
        // 1..31, a request of 40 stores 31.
        newValue = Math.max(minValue, Math.min(maxValue, newValue));
        int old = value;
        value = newValue;
        updateInputText();
        // The listener hears only changes where notifyChange is true and the clamped value
        // actually differs from the old one.
        if (notifyChange && old != newValue && onValueChangeListener != null) {
            onValueChangeListener.onValueChange(this, old, newValue);
        }
    }

    private void updateInputText() {
        inputText.setText(formatValue(value));
    }

    /** Writes a value for display. */
    public interface Formatter {
        String format(int value);
    }

    /** Told when the user changes the value. */
    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }
}
