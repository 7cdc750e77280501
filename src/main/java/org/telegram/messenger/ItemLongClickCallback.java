package org.telegram.messenger;

import android.view.View;

public interface ItemLongClickCallback {
    boolean onItemLongClick(View p0, int p1);
}
