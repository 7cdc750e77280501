/*
 * Single callback for a click on a list item at a position.
 */
package org.telegram.messenger;

import android.view.View;

public interface ClickHandler7 {
    void handleItemClick(View view, int position);
}
