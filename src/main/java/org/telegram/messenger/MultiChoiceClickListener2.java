/*
 * Dialog click listener that passes a boolean selection array, the dialog and the clicked index to
 * a ChoiceHandler. The array is the same object supplied at construction, so any flags onChoice
 * sets in it are visible to every other holder of that array. A DownloadFailureException is caught
 * and ignored.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class MultiChoiceClickListener2 implements DialogInterface.OnClickListener {
    private final AnimatedPanelView.ChoiceHandler handler;
    private final boolean[] selection;

    public MultiChoiceClickListener2(AnimatedPanelView.ChoiceHandler handler, boolean[] selection) {
        this.handler = handler;
        this.selection = selection;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnimatedPanelView.ChoiceHandler h = this.handler;
        boolean[] sel = this.selection;
        try {
            h.onChoice(sel, dialog, which);
        } catch (DownloadFailureException ignored) {
        }
    }
}
