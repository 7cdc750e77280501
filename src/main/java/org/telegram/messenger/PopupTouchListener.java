/*
 * A shared touch listener that routes every touch to the static
 * PopupNotificationActivity.handleViewTouch and reports false if that call throws PopupException.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.PopupNotificationActivity;

public final class PopupTouchListener implements View.OnTouchListener {
    /**
     * Set once in the static block; null if constructing the listener throws PopupException.
     */
    public static final View.OnTouchListener INSTANCE;

    static {
        View.OnTouchListener listener;

        try {
            listener = new PopupTouchListener();
        } catch (final PopupException e) {
            listener = null;
        }

        INSTANCE = listener;
    }

    private PopupTouchListener() {
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        try {
            return PopupNotificationActivity.handleViewTouch(view, event);
        } catch (final PopupException e) {
            return false;
        }
    }
}
