package org.telegram.messenger;

import android.view.View;

public interface MenuPanel {
    default void onPanelClick(View p0) {  }
}
