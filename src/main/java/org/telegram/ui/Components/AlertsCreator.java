package org.telegram.ui.Components;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Makes the app's standard alerts: a date picker, whose done button tells its DatePickerDelegate
 * the picked date, and an account chooser, whose items tell its AccountSelectDelegate the account.
 */
public class AlertsCreator {

    /** A date alert with day, month (0..11) and year pickers, starting at the given date. */
    public static AlertDialog.Builder createDatePickerDialog(Context context, int minYear, int maxYear, int selectedDay, int selectedMonth, int selectedYear, String title, CharSequence doneText, DatePickerDelegate datePickerDelegate) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker dayPicker = new NumberPicker(context);
        // Days run 1..31 whatever month is picked.
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(31);
        // NumberPicker clamps into its current range, so the value must come after min and max.
        // For example, setValue(15) before setMinValue(1) would end as 1.
        dayPicker.setValue(selectedDay);
        NumberPicker monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setValue(selectedMonth);
        NumberPicker yearPicker = new NumberPicker(context);
        // min is set before max. If minYear exceeds maxYear, setMaxValue pulls min down to
        // maxYear.
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(maxYear);
        // A year outside the range is clamped. For example, 1990 with 2000..2030 shows 2000.
        yearPicker.setValue(selectedYear);
        linearLayout.addView(dayPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.25f));
        // The month column takes half the width, and the day and year columns a quarter each.
        linearLayout.addView(monthPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f));
        linearLayout.addView(yearPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.25f));
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setView(linearLayout);
        // The pickers are read only when done is pressed. The month is passed 0-based, so the
        // fourth month gives 3. datePickerDelegate must be non-null, or the press throws
        // NullPointerException.
        builder.setPositiveButton(doneText, (dialog, which) -> datePickerDelegate.didSelectDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue()));
        return builder;
    }

    /** An alert listing the accounts by name; picking one tells the delegate its index. */
    public static AlertDialog createAccountSelectDialog(Context context, CharSequence[] accountNames, AccountSelectDelegate delegate) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // which is the index into accountNames, so the third name gives 2. The delegate must be
        // non-null.
        builder.setItems(accountNames, (dialog, which) -> delegate.didSelectAccount(which));
        return builder.create();
    }

    /** Told the account picked. */
    public interface AccountSelectDelegate {
        void didSelectAccount(int account);
    }

    /** Told the date picked; month counts from 0. */
    public interface DatePickerDelegate {
        void didSelectDate(int year, int month, int dayOfMonth);
    }
}
