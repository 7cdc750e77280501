/*
 * Dialog click listener that forwards the pressed button index together with a fixed choice and a
 * checked-state array to owner.onChoiceClick. The array is shared by reference, so the owner reads
 * its current values at click time.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceListener6 implements DialogInterface.OnClickListener {
    private final ArrayHandler owner;
    private final int choice;
    private final boolean[] checked;

    public DialogChoiceListener6(final ArrayHandler owner, final int choice, final boolean[] checked) {
        this.owner = owner;
        this.choice = choice;
        this.checked = checked;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        owner.onChoiceClick(choice, checked, dialog, which);
    }
}
