/*
 * Dialog click listener that forwards the checked array, the dialog and the clicked position to
 * ActionMenuController.onMultiChoiceClick. The array is stored as given, not copied, and a
 * MultiChoiceException is caught and dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class MultiChoiceListener implements DialogInterface.OnClickListener {
    private final boolean[] checked;
    private final ActionMenuController host;

    public MultiChoiceListener(ActionMenuController actionMenuController, boolean[] checked) {
        this.host = actionMenuController;
        this.checked = checked;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            host.onMultiChoiceClick(checked, dialogInterface, which);
        } catch (MultiChoiceException ignored) {
        }
    }
}
