/*
 * Date picker delegate that prepends the index and text field captured at construction to the
 * chosen year, month and day, and passes all five to ActionMenuController.onDateSelected. Nothing
 * is caught, so a failure there reaches the picker's caller.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.AlertsCreator;
import org.telegram.ui.Components.EditTextBoldCursor;

public final class DatePickerAdapter implements AlertsCreator.DatePickerDelegate {

    private final ActionMenuController parent;
    private final int index;
    private final EditTextBoldCursor input;

    public DatePickerAdapter(
            final ActionMenuController parent,
            final int index,
            final EditTextBoldCursor input
    ) {
        this.parent = parent;
        this.index = index;
        this.input = input;
    }

    @Override
    public void didSelectDate(int year, int month, int day) {
        this.parent.onDateSelected(this.index,this.input,year,month,day);
    }
}
