/*
 * Outer class holding only a nested single-method view click callback.
 */
package org.telegram.messenger;

import android.view.View;

public class ClickHandlerHost {

    public interface ViewClickHandler {
        void handleClick(View view);
    }
}
