package org.telegram.messenger;

import android.view.View;

public interface ItemLongClickCallback {
    default boolean onItemLongClick(View p0, int p1) { return false; }
}
