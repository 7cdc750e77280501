/*
 * When a dialog is shown, calls the static AdminLogController.applyPicker with the stored
 * DatePicker and the dialog.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.widget.DatePicker;

public final class DatePickerShowListener implements DialogInterface.OnShowListener {
    private final DatePicker picker;

    public DatePickerShowListener(DatePicker picker) {
        this.picker = picker;
    }

    @Override
    public void onShow(DialogInterface di) {
        // Only MessengerStorageException is swallowed here; other exceptions escape onShow.
        try {
            AdminLogController.applyPicker(picker, di);
        } catch (MessengerStorageException ignored) {
        }
    }
}
