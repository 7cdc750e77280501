package org.telegram.messenger;

import android.view.View;

public interface AdapterHost {
    default void onItemClicked(View p0, int p1) {  }
}
