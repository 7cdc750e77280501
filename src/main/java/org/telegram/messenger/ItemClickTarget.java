/*
 * Single callback for a click on the item at a given position.
 */
package org.telegram.messenger;

import android.view.View;

public interface ItemClickTarget {
    void onItemClick(View view, int position);
}
