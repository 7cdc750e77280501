/*
 * Relays a dialog button click to NumberFormatHelper.onPickerButtonClick, putting the NumberPicker
 * and an index captured at construction ahead of the dialog and the clicked button.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.Components.NumberPicker;

public final class NumberPickerClickListener implements DialogInterface.OnClickListener {

    private final NumberFormatHelper owner;
    private final NumberPicker picker;
    /**
     * This index is fixed at construction and kept separate from the button index that onClick
     * receives; the handler gets both.
     */
    private final int which;

    public NumberPickerClickListener(NumberFormatHelper numberFormatHelper, NumberPicker numberPicker, int which) {
        this.owner = numberFormatHelper;
        this.picker = numberPicker;
        this.which = which;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            // A PickerActionException from the handler is caught and ignored, so it does not
            // propagate out of onClick.
            this.owner.onPickerButtonClick(this.picker, this.which, dialogInterface, i);
        } catch (PickerActionException ignored) {
        }
    }
}
