package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;

public interface ListLongClickHandler {
    void onDialogClick(DialogInterface p0, int p1);
    boolean onItemLongClick(View p0, int p1);
    void onThemeColorSet();

    public interface ListLoadListener {
        void onListLoaded(ArrayList p0, boolean p1);
    }
}
