/*
 * Click listener that passes the shared boolean array and the clicked view to
 * ButtonHandler.toggleFlags.
 */
package org.telegram.messenger;

import android.view.View;

public final class FlagsClickListener implements View.OnClickListener {

    /**
     * Stored by reference, so any changes toggleFlags makes to it are visible to the array's
     * creator.
     */
    private final boolean[] flags;

    public FlagsClickListener(boolean[] flags) {
        this.flags = flags;
    }

    @Override
    public void onClick(View v) {
        try {
            ButtonHandler.toggleFlags(flags, v);
        } catch (CallException2 callException) {
            // ignored
        }
    }
}
