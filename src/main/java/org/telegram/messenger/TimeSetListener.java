/*
 * Time-set listener that reports a fixed position, the picker, the chosen hour (0 to 23) and the
 * minute to the bottom sheet controller, ignoring a TimePickException thrown by it.
 */
package org.telegram.messenger;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private final BottomSheetController controller;
    private final int position;

    public TimeSetListener(BottomSheetController controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        try {
            controller.onTimePicked(position, timePicker, hourOfDay, minute);
        } catch (TimePickException e) {
        }
    }
}
