package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;

public interface ClickPresenter {
    boolean onEditorActionPerformed(TextView p0, int p1, KeyEvent p2);
    void onItemClick(View p0, int p1);
    void onViewClick(View p0);
    void onViewClicked(View p0);
    void refresh();

    public interface ListListener {
        default void notifyLists(ArrayList p0, ArrayList p1) {  }
        void onItems(ArrayList p0);
    }
}
