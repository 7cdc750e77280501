/*
 * Stateless shared touch listener. The static initializer stores the one instance in INSTANCE, and
 * each onTouch returns ButtonHandler.handleTouch's verdict for the view and event. If that call
 * throws TouchHandlerException, onTouch answers false, meaning the event is not consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener3 implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE;

    static {
        View.OnTouchListener listener = null;
        try {
            listener = new ViewTouchListener3();
        } catch (TouchHandlerException e) {
        }
        INSTANCE = listener;
    }

    private ViewTouchListener3() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            return ButtonHandler.handleTouch(view, motionEvent);
        } catch (TouchHandlerException e) {
            return false;
        }
    }
}
