/*
 * Outer class holding only a nested single-method target that receives a view.
 */
package org.telegram.messenger;

import android.view.View;

public class ClickRouter {

    public interface Target {
        void r(View view);
    }
}
