/*
 * Stateless touch listener, shared through INSTANCE, that lets AnimatedPanelView.handleTouch
 * decide whether each touch event is consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerHolder2 implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE;
    static {
        // A WallpaperFailure3 during construction leaves INSTANCE null.
        View.OnTouchListener temp;
        try {
            temp = new TouchListenerHolder2();
        } catch (WallpaperFailure3 ignored) {
            temp = null;
        }
        INSTANCE = temp;
    }

    private TouchListenerHolder2() { }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        try {
            return AnimatedPanelView.handleTouch(v, event);
        } catch (WallpaperFailure3 ignored) { }
        // Reached only when handleTouch throws WallpaperFailure3; returning false leaves the event
        // unconsumed, so Android still calls the view's own onTouchEvent.
        return false;
    }
}
