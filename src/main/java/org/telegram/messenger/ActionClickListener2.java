/*
 * Click listener that forwards each click on a view to ActionMenuController.onActionClick,
 * catching and ignoring any ActionClickException thrown there.
 */
package org.telegram.messenger;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {

    private final ActionMenuController handler;

    public ActionClickListener2(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.onActionClick(v);
        } catch (ActionClickException e) {}
    }
}
