/*
 * Dialog click listener that passes the choice fixed at construction, the dialog and the clicked
 * position to CheckedViewHelper.onChoiceClick; a ChoiceClickException from it is caught and
 * dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceListener3 implements DialogInterface.OnClickListener {
    private final CheckedViewHelper helper;
    private final int choice;

    public DialogChoiceListener3(CheckedViewHelper checkedViewHelper, int choice) {
        this.helper = checkedViewHelper;
        this.choice = choice;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            helper.onChoiceClick(choice, dialogInterface, which);
        } catch (ChoiceClickException ignored) {
        }
    }
}
