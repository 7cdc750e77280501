package org.telegram.messenger;

import android.view.View;

public interface ListClickHandler {
    void onListItemClick(View p0, int p1);

    public interface ClickCallback {
        void onViewClick(View p0);
    }
}
