/*
 * Contract with one view-and-position method r, plus PairCallback, whose two string-pair methods
 * do nothing by default, and ResultCallback, overloaded for a query string or a list.
 */
package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;

public interface LogListenerRegistry {
    void r(View view, int position);

    public interface PairCallback {
        default void onEntry(String key, String value) {  }
        default void onPair(String key, String value) {  }
    }

    public interface ResultCallback {
        void onResult(String query);
        void onResult(ArrayList list);
    }
}
