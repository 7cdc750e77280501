/*
 * On-show listener that, once the dialog appears, hands the captured DatePicker and that dialog to
 * the static ButtonHandler.initialize.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.widget.DatePicker;

public final class DatePickerShowListener2 implements DialogInterface.OnShowListener {
    private final DatePicker datePicker;

    public DatePickerShowListener2(DatePicker datePicker) {
        this.datePicker = datePicker;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        try {
            // Only a DatePickerShowFault is ignored; any other exception propagates out of onShow.
            ButtonHandler.initialize(datePicker, dialog);
        } catch (DatePickerShowFault ignored) {
        }
    }
}
