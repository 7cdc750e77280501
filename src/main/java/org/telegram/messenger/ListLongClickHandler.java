package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;

public interface ListLongClickHandler {
    default void onDialogClick(DialogInterface p0, int p1) {  }
    default boolean onItemLongClick(View p0, int p1) { return false; }
    default void onThemeColorSet() {  }

    public interface ListLoadListener {
        default void onListLoaded(ArrayList p0, boolean p1) {  }
    }
}
