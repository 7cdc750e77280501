/*
 * Touch listener that asks handler.v whether it consumed the event and returns that answer.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchForwarder implements View.OnTouchListener {
    private final ActionMenuController handler;

    public GestureTouchForwarder(ActionMenuController actionMenuController) {
        this.handler = actionMenuController;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Defaults to false, so a swallowed RuntimeSignalRecoil makes onTouch report the event as
        // not consumed.
        boolean handled = false;
        try {
            handled = this.handler.v(view, motionEvent);
        } catch (RuntimeSignalRecoil ignored) {
        }
        return handled;
    }
}
