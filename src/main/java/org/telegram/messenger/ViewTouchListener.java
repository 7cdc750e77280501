/*
 * Stateless shared touch listener that returns ActionAdapter.w's result for each event, and
 * returns false, leaving the event unconsumed, when w throws TaskAbortException.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener implements View.OnTouchListener {

    public static final View.OnTouchListener instance = new ViewTouchListener();

    private ViewTouchListener() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            return ActionAdapter.w(v, event);
        } catch (TaskAbortException ignored) {
        }
        return false;
    }
}
