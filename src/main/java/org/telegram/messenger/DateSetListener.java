/*
 * Hands the picker and the chosen year, month and day unchanged to the controller's onDateChanged.
 * A DateChangeException is caught and ignored.
 */
package org.telegram.messenger;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private final BottomSheetController controller;

    public DateSetListener(BottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        try {
            // The platform picker counts months from zero (January is 0), and this value is
            // forwarded without adjustment.
            controller.onDateChanged(view, year, month, dayOfMonth);
        } catch (DateChangeException ignored) {
        }
    }
}
