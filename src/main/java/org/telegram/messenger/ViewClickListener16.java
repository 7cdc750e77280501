/*
 * Forwards each view click, with the clicked view, to ActionMenuController.onMenuClick.
 */
package org.telegram.messenger;

import android.view.View;

/**
 * View.OnClickListener, который вызывает ActionMenuController#onMenuClick.
 */
public final class ViewClickListener16 implements View.OnClickListener {

    private final ActionMenuController handler;

    public ViewClickListener16(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        // A ViewClickException from the handler is ignored, so the click ends without error.
        try { handler.onMenuClick(v); } catch (ViewClickException ignored) {}
    }
}
