/*
 * Click listener that forwards each clicked view to ActionMenuController.onViewClick. A
 * ClickTargetFailure thrown there is caught and dropped, so the click ends normally.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickTarget implements View.OnClickListener {

    private final ActionMenuController manager;

    public ViewClickTarget(ActionMenuController actionMenuController) {
        this.manager = actionMenuController;
    }


    @Override
    public void onClick(View view){
        try {
            this.manager.onViewClick(view);
        } catch (ClickTargetFailure e) {}
    }

    /** Its effect is not shown by the first commit. */
    public void handleClick(View view) {
    }
}
