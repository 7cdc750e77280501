/*
 * Click listener that passes each clicked view to ActionMenuController.onViewClick, catching and
 * discarding any ViewClickException raised there.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener11 implements View.OnClickListener {

    private final ActionMenuController handler;

    public ViewClickListener11(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.onViewClick(v);
        } catch (ViewClickException e) {}
    }
}
