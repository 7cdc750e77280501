package org.telegram.messenger;

import android.view.View;

public interface ClickHandler7 {
    void handleItemClick(View p0, int p1);
}
