/*
 * Handles action-bar menu clicks for an ActionModeFragment. Id -1 leaves selection mode if it is
 * showing, clearing the selected map and unchecking visible SharedDocumentCell rows, and otherwise
 * closes the fragment. Id 3, when a callback is set, passes the selected keys to it and then
 * restamps each selection's time; other ids do nothing.
 */
package org.telegram.messenger;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.Cells.SharedDocumentCell;
import org.telegram.ui.Components.RecyclerListView;

public class ActionModeMenuListener extends ActionBar.ActionBarMenuOnItemClick {
    public final ActionModeFragment fragment;

    public ActionModeMenuListener(ActionModeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // org.telegram.ui.ActionBar.ActionBar.ActionBarMenuOnItemClick
    public void onItemClick(int id) {
        if (id == -1) {
            if (ActionModeFragment.getActionBar(this.fragment).isActionModeShowed()) {
                ActionModeFragment.getSelectedItems(this.fragment).clear();
                ActionModeFragment.getActionModeBar(this.fragment).hideActionMode();
                RecyclerListView listView = ActionModeFragment.getListView(this.fragment);
                int count = listView.getChildCount();
                // The child count is read once, and only views currently attached to the list are
                // unchecked.
                for (int a = 0; a < count; a++) {
                    View child = ActionModeFragment.getListView(this.fragment).getChildAt(a);
                    if (child instanceof SharedDocumentCell) {
                        ((SharedDocumentCell) child).setChecked(false, true);
                    }
                }
                // The return keeps the fragment open, so finishFragment below runs only when
                // action mode was not showing.
                return;
            }
            this.fragment.finishFragment();
        } else if (id == 3 && ActionModeFragment.getActionModeCallback(this.fragment) != null) {
            // The keys are copied into a new list, so the callback gets a snapshot rather than the
            // map's live key set.
            ArrayList messages = new ArrayList<>(ActionModeFragment.getSelectedItems(this.fragment).keySet());
            ActionModeFragment actionModeFragment = this.fragment;
            ActionModeFragment.getActionModeCallback(actionModeFragment).onItemsSelected(this.fragment, messages);
            // The timestamps are written after the callback returns, so only entries still in the
            // map at that point are updated.
            Iterator<ActionModeFragment.SelectionItem> it = ActionModeFragment.getSelectedItems(this.fragment).values().iterator();
            while (it.hasNext()) {
                it.next().selectedTime = System.currentTimeMillis();
            }
        }
    }
}
