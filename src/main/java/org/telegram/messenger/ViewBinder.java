package org.telegram.messenger;

import android.view.View;

public interface ViewBinder {
    void handleView(View p0, int p1);
}
