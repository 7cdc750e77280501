/*
 * Binds one ChoiceOption to a dialog click, so that each click calls ChoiceHandler.handleChoice
 * with that option, the dialog and the button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    private final ChoiceHandler handler;
    private final ChoiceOption option;

    public DialogChoiceListener(ChoiceHandler handler, ChoiceOption option) {
        this.handler = handler;
        this.option = option;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A DialogChoiceFault is caught and discarded here.
            handler.handleChoice(option, dialog, which);
        } catch (DialogChoiceFault ignored) {
        }
    }
}
