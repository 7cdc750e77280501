/*
 * Presenter callbacks for editor actions, item and view clicks and a refresh; implementers of the
 * nested list listener must supply only onItems, because its two-list notification already has a
 * default body.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;

public interface ClickPresenter {
    boolean onEditorActionPerformed(TextView view, int actionId, KeyEvent event);
    void onItemClick(View view, int position);
    void onViewClick(View view);
    void onViewClicked(View view);
    void refresh();

    public interface ListListener {
        default void notifyLists(ArrayList firstList, ArrayList secondList) {  }
        void onItems(ArrayList items);
    }
}
