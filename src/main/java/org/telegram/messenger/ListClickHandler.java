package org.telegram.messenger;

import android.view.View;

public interface ListClickHandler {
    default void onListItemClick(View p0, int p1) {  }

    public interface ClickCallback {
        default void onViewClick(View p0) {  }
    }
}
