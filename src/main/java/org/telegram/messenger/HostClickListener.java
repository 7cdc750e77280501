/*
 * Click listener that passes the clicked view to ActionMenuController.onHostClick; a ClickFailure
 * raised there is caught and dropped.
 */
package org.telegram.messenger;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private final ActionMenuController parent;

    public HostClickListener(final ActionMenuController parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        try {
            this.parent.onHostClick(view);
        } catch (ClickFailure e) {
        }
    }
}
