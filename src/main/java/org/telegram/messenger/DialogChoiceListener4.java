/*
 * Bound to one ThemeChoice at construction, so every click on the dialog applies that same choice.
 * The controller's applyChoice receives the choice together with the dialog and which. A
 * ChoiceApplyException is ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogChoiceListener4 implements DialogInterface.OnClickListener {
    private final ThemeController2 controller;
    private final ThemeController2.ThemeChoice choice;

    public DialogChoiceListener4(ThemeController2 controller, ThemeController2.ThemeChoice choice) {
        this.controller = controller;
        this.choice = choice;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            controller.applyChoice(choice, dialog, which);
        } catch (ChoiceApplyException ignored) {
        }
    }
}
