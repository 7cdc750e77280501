/*
 * Dialog click listener that passes the dialog and the clicked item index to
 * CheckedViewHelper.handleChoice.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class ChoiceDialogForwarder implements DialogInterface.OnClickListener {
    private final CheckedViewHelper choiceHandler;

    public ChoiceDialogForwarder(CheckedViewHelper choiceHandler) {
        this.choiceHandler = choiceHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A ChoiceDialogException from handleChoice is discarded, so the click callback
            // returns normally.
            choiceHandler.handleChoice(dialog, which);
        } catch (ChoiceDialogException ignored) {
        }
    }
}
