package org.telegram.messenger;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Passes the picked year, month and day to the handler. A PaymentError thrown there is swallowed.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private final ButtonHandler handler;

    public DatePickerListener(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        try {
            handler.onDatePicked(datePicker, i, i2, i3);
        } catch (PaymentError e) {
        }
    }
}
