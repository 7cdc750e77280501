/*
 * Time-picker listener that passes the picked hour and minute on to
 * CheckedViewHelper.onTimePicked, together with the picker id and settings cell it was built with,
 * so the helper can tell pickers apart. The values are forwarded as reported, and no exception is
 * caught.
 */
package org.telegram.messenger;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import org.telegram.ui.Cells.TextSettingsCell;

public final class SettingsTimeListener implements TimePickerDialog.OnTimeSetListener {
    private final CheckedViewHelper listener;
    private final int pickerId;
    private final TextSettingsCell cell;

    public SettingsTimeListener(CheckedViewHelper listener, int pickerId, TextSettingsCell cell) {
        this.listener = listener;
        this.pickerId = pickerId;
        this.cell = cell;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        CheckedViewHelper delegate = this.listener;
        delegate.onTimePicked(this.pickerId, this.cell, view, hourOfDay, minute);
    }
}
