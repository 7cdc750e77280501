/*
 * Date-set listener that passes the picker and the chosen year, month and day to the button
 * handler and ignores a PaymentError thrown there; month arrives zero-based, as DatePickerDialog
 * supplies it.
 */
package org.telegram.messenger;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private final ButtonHandler handler;

    public DatePickerListener(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        try {
            handler.onDatePicked(datePicker, year, month, dayOfMonth);
        } catch (PaymentError e) {
        }
    }
}
