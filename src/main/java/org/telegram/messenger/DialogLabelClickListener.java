/*
 * Dialog button listener that pairs the clicked button with a label string fixed at construction
 * and forwards label, dialog and button index to LabelsEditor$15.onLabelClick; a
 * LabelClickException from it is caught.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogLabelClickListener implements DialogInterface.OnClickListener {
    private final LabelsEditor$15 owner;
    private final String label;

    public DialogLabelClickListener(LabelsEditor$15 labelsEditorActivity$7, String label) {
        this.owner = labelsEditorActivity$7;
        this.label = label;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            this.owner.onLabelClick(this.label, dialogInterface, which);
        } catch (LabelClickException exception) {

        }
    }
}
