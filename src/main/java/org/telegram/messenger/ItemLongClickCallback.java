/*
 * Long-click callback for an item at a position, returning a boolean.
 */
package org.telegram.messenger;

import android.view.View;

public interface ItemLongClickCallback {
    boolean onItemLongClick(View view, int position);
}
