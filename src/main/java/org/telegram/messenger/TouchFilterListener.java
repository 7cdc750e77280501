/*
 * Stateless touch listener, shared through the instance field, that lets ChatHelper.handleTouch
 * decide whether a touch is consumed. If that call throws TouchDispatchException, handled keeps
 * its initial false, so onTouch reports the event as not consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFilterListener implements View.OnTouchListener {
    public static final View.OnTouchListener instance = new TouchFilterListener();

    private TouchFilterListener() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        try {
            handled = ChatHelper.handleTouch(view, motionEvent);
        } catch (TouchDispatchException ignored) {}
        return handled;
    }
}
