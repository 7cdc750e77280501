/*
 * One-method interface receiving a view, so a lambda can implement it.
 */
package org.telegram.messenger;

import android.view.View;

public interface ClickTarget {
    void d(View view);
}
