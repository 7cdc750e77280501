package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shared touch listener that delegates to
 * {@link EditorHandler#handleTouch(View, MotionEvent)} and returns false if
 * {@link TouchHandlerException} is thrown.
 */
public final class OnTouchDispatcher implements View.OnTouchListener {
    /**
     * Shared stateless listener; it may be null if construction threw TouchHandlerException in the
     * static block.
     */
    public static final View.OnTouchListener INSTANCE;

    static {
        OnTouchDispatcher instance = null;
        try {
            instance = new OnTouchDispatcher();
        } catch (TouchHandlerException e) {
            // ignored
        }
        // Assigned once after the try block, as a static final field requires, whether or not
        // construction succeeded.
        INSTANCE = instance;
    }

    private OnTouchDispatcher() {
    }

    /**
     * Returning false on TouchHandlerException reports the event as not consumed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean result = false;
        try {
            result = EditorHandler.handleTouch(view, motionEvent);
        } catch (TouchHandlerException e) {
            // ignored, returns false
        }
        return result;
    }
}
