package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;

public interface ItemSelectionHandler {
    void handleClick(View p0);
    void onItemSelected(View p0, int p1);
    void onThemeColorSet();

    public interface ListCompare {
        void compareLists(ArrayList p0, ArrayList p1);
    }
}
