package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;

public interface LogListenerRegistry {
    void r(View p0, int p1);

    public interface PairCallback {
        default void onEntry(String p0, String p1) {  }
        default void onPair(String p0, String p1) {  }
    }

    public interface ResultCallback {
        void onResult(String p0);
        void onResult(ArrayList p0);
    }
}
