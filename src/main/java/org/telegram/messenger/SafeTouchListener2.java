/*
 * Provides one shared touch listener that delegates to TouchHandler2.handleTouch, reporting the
 * touch as unhandled when that call throws TouchException2.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class SafeTouchListener2 implements View.OnTouchListener {
    /**
     * Single shared instance; the constructor is private, so callers obtain the listener through
     * this field.
     */
    public static final View.OnTouchListener INSTANCE;
    
    static {
        View.OnTouchListener listener = null;
        try {
            listener = new SafeTouchListener2();
        }
        catch (TouchException2 touchException2) {}
        INSTANCE = listener;
    }
    
    private SafeTouchListener2() {
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Defaults to false, which is the value returned when handleTouch throws TouchException2.
        boolean handled = false;
        try {
            handled = TouchHandler2.handleTouch(view, motionEvent);
        }
        catch (TouchException2 touchException2) {}
        return handled;
    }
}
