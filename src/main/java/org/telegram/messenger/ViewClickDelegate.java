/*
 * View click listener that sends each click to ActionMenuController.onViewClick with the clicked
 * view, catching and discarding ViewClickException.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    private final ActionMenuController handler;

    public ViewClickDelegate(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.onViewClick(v);
        } catch (ViewClickException ignored) {
        }
    }
}
