/*
 * Routes each view click, together with the boolean array captured at construction, to a static
 * helper method.
 */
package org.telegram.messenger;

import android.view.View;

public final class ArrayClickListener2 implements View.OnClickListener {
    private final boolean[] flags;

    public ArrayClickListener2(boolean[] flags) {
        this.flags = flags;
    }

    @Override
    public void onClick(View view) {
        // ThrottleRuntimeException ends the click silently; other exceptions propagate.
        try {
            ArrayClickHelper.e(flags, view);
        } catch (ThrottleRuntimeException failure) {
        }
    }
}
