/*
 * Click listener that forwards each clicked view to ActionAdapter.onActionClick; a ClickFailureTwo
 * raised there is caught and discarded, so the click ends quietly.
 */
package org.telegram.messenger;

import android.view.View;

public final class AdapterClickListener implements View.OnClickListener {

    private final ActionAdapter parent;

    public AdapterClickListener(final ActionAdapter parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        try {
            this.parent.onActionClick(v);
        } catch (ClickFailureTwo e) {
        }
    }
}
