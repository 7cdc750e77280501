/*
 * A stateless, shared OnTouchListener that delegates to KeyHandler.handleTouch; if that throws
 * TouchHandlingException, it returns false and leaves the event unconsumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEventListener implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE = new TouchEventListener();

    private TouchEventListener() {}

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            return KeyHandler.handleTouch(v, event);
        } catch (TouchHandlingException e) {
            return false;
        }
    }
}
