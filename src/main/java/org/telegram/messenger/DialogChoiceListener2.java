/*
 * Dialog button listener that calls DialogOwner.onChoiceClick with the DialogChoice stored in
 * lang, followed by the dialog and the clicked button index; a DialogChoiceFailure from that call
 * is caught and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceListener2 implements DialogInterface.OnClickListener {

    private final DialogOwner parent;
    private final DialogChoices.DialogChoice lang;

    public DialogChoiceListener2(
            final DialogOwner parent,
            final DialogChoices.DialogChoice lang
    ) {
        this.parent = parent;
        this.lang = lang;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.parent.onChoiceClick(this.lang, dialogInterface, which);
        } catch (DialogChoiceFailure e) {

        }
    }
}
