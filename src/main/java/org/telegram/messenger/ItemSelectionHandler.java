/*
 * Callback contract for view clicks, item selection by position and theme color updates;
 * ListCompare gets two lists to compare.
 */
package org.telegram.messenger;

import android.view.View;
import java.util.ArrayList;

public interface ItemSelectionHandler {
    void handleClick(View view);
    void onItemSelected(View view, int position);
    void onThemeColorSet();

    public interface ListCompare {
        void compareLists(ArrayList firstList, ArrayList secondList);
    }
}
