/*
 * Dialog click listener that forwards the clicked position, together with its stored index and the
 * checked array it shares, to ButtonHandler.onChoiceSelected.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class MultiChoiceClickListener implements DialogInterface.OnClickListener {
    private final ButtonHandler owner;
    private final int index;
    private final boolean[] checked;

    public MultiChoiceClickListener(ButtonHandler owner, int index, boolean[] checked) {
        this.owner = owner;
        this.index = index;
        this.checked = checked;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Nothing is caught here, so any exception from onChoiceSelected reaches the dialog's
        // caller.
        owner.onChoiceSelected(index, checked, dialogInterface, which);
    }
}
