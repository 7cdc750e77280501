/*
 * Forwards touch events to LaunchActivity.handleTouch, whose return value decides whether the
 * event is consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.LaunchActivity;

public final class LaunchTouchListener implements View.OnTouchListener {
    private final LaunchActivity activity;

    public LaunchTouchListener(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            return activity.handleTouch(v, event);
        } catch (TouchHandlingException ignore) {
        }
        // Reached only after a TouchHandlingException. Returning false reports the event as not
        // consumed.
        return false;
    }
}
