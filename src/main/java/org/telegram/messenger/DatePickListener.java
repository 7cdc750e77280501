/*
 * Relays the date chosen in a date picker dialog to the controller's dateSelected, passing the
 * picker view and the year, month and day.
 */
package org.telegram.messenger;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {

    private final AdminLogController controller;

    public DatePickListener(final AdminLogController controller) {
        this.controller = controller;
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int month, final int dayOfMonth) {
        try {
            // month arrives zero-based from Android, 0 for January, and is passed on as is; a
            // MissingFieldException from the controller is dropped.
            controller.dateSelected(view, year, month, dayOfMonth);
        } catch (final MissingFieldException ignore) {
            // ignore
        }
    }
}
