package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;

public interface ClickPresenter {
    default boolean onEditorActionPerformed(TextView p0, int p1, KeyEvent p2) { return false; }
    default void onItemClick(View p0, int p1) {  }
    default void onViewClick(View p0) {  }
    default void onViewClicked(View p0) {  }
    default void refresh() {  }

    public interface ListListener {
        default void notifyLists(ArrayList p0, ArrayList p1) {  }
        default void onItems(ArrayList p0) {  }
    }
}
