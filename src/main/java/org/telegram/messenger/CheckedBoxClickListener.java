/*
 * Click listener that hands the clicked view and its boolean array to
 * DialogController.onCheckBoxClick.
 */
package org.telegram.messenger;

import android.view.View;

/**
 * Execution safe wrapper for
 * DialogController.onCheckBoxClick.
 */
public final class CheckedBoxClickListener implements View.OnClickListener {
    private final boolean[] checkedStates;

    public CheckedBoxClickListener(boolean[] checkedStates) {
        // The array reference is stored, not copied, so state changes made by the handler are
        // visible to the creator.
        this.checkedStates = checkedStates;
    }

    @Override
    public void onClick(final View w) {
        // Only AppRuntimeFailure1 is suppressed; any other exception from the handler propagates.
        try {
            DialogController.onCheckBoxClick(checkedStates, w);
        } catch (AppRuntimeFailure1 ignored) { }
    }
}
