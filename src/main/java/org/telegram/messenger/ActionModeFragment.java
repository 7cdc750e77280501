/*
 * Holds a fragment's action bars, list, selection map and callback in public fields, with static
 * getters that read them, while subclasses supply item click and long-click handling.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.Components.RecyclerListView;

public abstract class ActionModeFragment {
    public ActionBar actionBar;
    public ActionBar actionModeBar;
    public ActionModeFragment.ActionModeCallback actionModeCallback;
    public RecyclerListView listView;
    public HashMap selectedItems;
    /**
     * Returns 0 for any two items, so every pair compares as equal whatever their selectedTime.
     */
    public static int compareItems(ActionModeFragment.SelectionItem firstSelectionItem, ActionModeFragment.SelectionItem secondSelectionItem) { return 0; }
    public abstract void finishFragment();
    /**
     * These static getters return the field as it is, null if it was never assigned; a null
     * fragment throws NullPointerException.
     */
    public static ActionBar getActionBar(ActionModeFragment fragment) { return fragment.actionBar; }
    public static ActionBar getActionModeBar(ActionModeFragment fragment) { return fragment.actionModeBar; }
    public static ActionModeFragment.ActionModeCallback getActionModeCallback(ActionModeFragment actionModeFragment) { return actionModeFragment.actionModeCallback; }
    public static RecyclerListView getListView(ActionModeFragment fragment) { return fragment.listView; }
    public static HashMap getSelectedItems(ActionModeFragment fragment) { return fragment.selectedItems; }
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
    public abstract void onItemClicked(View view, int position);
    public abstract boolean onItemLongClick(View view, int position);

    public interface ActionModeCallback {
        /**
         * Receives the fragment and the selected messages as a raw list.
         */
        void onItemsSelected(ActionModeFragment fragment, ArrayList messages);
    }

    public static class SelectionItem {
        public long selectedTime;
    }
}
