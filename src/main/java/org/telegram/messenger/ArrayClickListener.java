/*
 * Click listener that hands each clicked view, with the boolean array given at construction, to
 * the static ArrayHandler.onCheckBoxClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ArrayClickListener implements View.OnClickListener {
    /**
     * Execution safe wrapper for
     * ArrayHandler.onCheckBoxClick.
     */
    private final boolean[] checkedStates;

    public ArrayClickListener(boolean[] checkedStates) {
        // The array is kept by reference, not copied, so the handler and the creator share one set
        // of checked states.
        this.checkedStates = checkedStates;
    }

    @Override
    public void onClick(final View v) {
        // Only MessengerRuntimeException53 is caught and dropped; any other exception from the
        // handler propagates.
        try {
            ArrayHandler.onCheckBoxClick(checkedStates, v);
        } catch (MessengerRuntimeException53 ignored) { }
    }
}
