/*
 * Callback contract for dialog button clicks, boolean item long clicks and theme color updates;
 * ListLoadListener gets a list together with a flag.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;

public interface ListLongClickHandler {
    void onDialogClick(DialogInterface dialog, int which);
    boolean onItemLongClick(View view, int position);
    void onThemeColorSet();

    public interface ListLoadListener {
        void onListLoaded(ArrayList arrayList, boolean flag);
    }
}
