package org.telegram.messenger;

import android.view.View;

public interface ClickTarget {
    default void d(View p0) {  }
}
