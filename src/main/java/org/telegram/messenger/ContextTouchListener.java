/*
 * Passes each touch event, together with the stored Context, to CheckedFlags.handleTouch and
 * returns its result. If a MessengerFault is thrown, the touch is reported as not consumed.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class ContextTouchListener implements View.OnTouchListener {
    private final CheckedFlags handler;
    private final Context context;

    public ContextTouchListener(CheckedFlags handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            return handler.handleTouch(context, view, motionEvent);
        } catch (MessengerFault ex) {
        }
        return false;
    }
}
