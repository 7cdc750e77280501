/*
 * Stateless touch listener shared through the static instance field. Each touch is delegated to
 * the static AnimatedPanelView.onPanelTouch.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEventFilter implements View.OnTouchListener {

    public static final View.OnTouchListener instance;

    static {
        instance = new TouchEventFilter();
    }

    /**
     * The private constructor leaves the static initializer as the only place an instance is made.
     */
    private TouchEventFilter() {
    }


    @Override
    public boolean onTouch(View view, MotionEvent motionEvent){
        try {
            // A WorkerRuntimeException makes this return false, so the touch is reported as not
            // consumed.
            return AnimatedPanelView.onPanelTouch(view, motionEvent);
        } catch (WorkerRuntimeException e) {return false;}
    }
}
