package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;

public interface ItemSelectionHandler {
    default void handleClick(View p0) {  }
    default void onItemSelected(View p0, int p1) {  }
    default void onThemeColorSet() {  }

    public interface ListCompare {
        default void compareLists(ArrayList p0, ArrayList p1) {  }
    }
}
