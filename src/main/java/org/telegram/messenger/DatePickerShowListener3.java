/*
 * When the dialog is shown, hands the stored DatePicker and that dialog to
 * BottomSheetController.configurePicker, ignoring a MessengerFaultM raised by the call.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.widget.DatePicker;

public final class DatePickerShowListener3 implements DialogInterface.OnShowListener {
    private final DatePicker picker;

    public DatePickerShowListener3(final DatePicker picker) {
        this.picker = picker;
    }

    @Override
    public void onShow(final DialogInterface dialog) {
        try {
            BottomSheetController.configurePicker(this.picker, dialog);
        } catch (final MessengerFaultM e) {
        }
    }
}
