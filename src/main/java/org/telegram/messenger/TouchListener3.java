/*
 * Touch listener that returns the result of the gesture helper's handleTouch as the consumed flag.
 * If a ThemeLoadFailure3 is thrown, it reports the event as not consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener3 implements View.OnTouchListener {
    private final GestureHelper owner;

    public TouchListener3(final GestureHelper owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        try {
            return owner.handleTouch(v, event);
        } catch (ThemeLoadFailure3 ignored) {
        }
        return false;
    }
}
