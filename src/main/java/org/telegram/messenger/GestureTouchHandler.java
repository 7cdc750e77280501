/*
 * Touch listener that routes each event, along with the captured gesture listener and the view, to
 * ButtonHandler.onGestureTouch and returns its verdict.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchHandler implements View.OnTouchListener {
    private final ButtonHandler owner;
    private final GestureHelper.GestureListener gestureListener;

    public GestureTouchHandler(ButtonHandler owner, GestureHelper.GestureListener gestureListener) {
        this.owner = owner;
        this.gestureListener = gestureListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Starts false, so if a GestureTouchException is swallowed, onTouch reports the event as
        // not consumed.
        boolean handled = false;
        try {
            handled = owner.onGestureTouch(gestureListener, view, event);
        } catch (GestureTouchException ignored) {
        }
        return handled;
    }
}
