/*
 * Touch listener that passes each view and motion event to ExternalActionActivity.handleTouch.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.ExternalActionActivity;

public final class ExternalActionTouchForwarder implements View.OnTouchListener {
    private final ExternalActionActivity activity;

    public ExternalActionTouchForwarder(ExternalActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Stays false, so the touch is reported as not consumed, if handleTouch throws
        // TouchException.
        boolean b = false;
        try {
            b = activity.handleTouch(v, event);
        } catch (TouchException ignored) {
        }
        return b;
    }
}
