/*
 * View click listener that forwards each clicked view to the stored KeyHandler's handleClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private final KeyHandler action;

    public ClickListener(KeyHandler actionBarLayout) {
        this.action = actionBarLayout;
    }

    @Override
    public final void onClick(View view) {
        // A ClickHandlingException is ignored, so the click event ends silently.
        try {
            this.action.handleClick(view);
        } catch (ClickHandlingException ignored) {
        }
    }
}
