/*
 * View click listener that forwards the clicked view to ActionMenuController.onMenuClick, catching
 * and discarding only ClickFailure; any other exception propagates to the click dispatch.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickDelegate2 implements View.OnClickListener {
    private final ActionMenuController actionMenuController;

    public ViewClickDelegate2(final ActionMenuController actionMenuController) {
        this.actionMenuController = actionMenuController;
    }

    @Override
    public final void onClick(final View view) {
        try {
            this.actionMenuController.onMenuClick(view);
        } catch (ClickFailure clickFailure) {
            return;
        }
    }
}
