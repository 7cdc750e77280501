/*
 * Abstract touch helper whose subclasses bind, then handle view touch events and return a boolean
 * result; it also nests an empty GestureListener type.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class GestureHelper {
    public abstract void bind();
    public static void bindView(View view, Object value) {  }
    public abstract boolean handleTouch(View view, MotionEvent event);

    public static class GestureListener {
    }
}
