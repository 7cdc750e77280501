package org.telegram.messenger;

import android.view.View;

public interface AdapterHost {
    void onItemClicked(View p0, int p1);
}
