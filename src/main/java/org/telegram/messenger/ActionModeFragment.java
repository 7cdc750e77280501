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
    public static int compareItems(ActionModeFragment.SelectionItem p0, ActionModeFragment.SelectionItem p1) { return 0; }
    public abstract void finishFragment();
    public static ActionBar getActionBar(ActionModeFragment p0) { return p0.actionBar; }
    public static ActionBar getActionModeBar(ActionModeFragment p0) { return p0.actionModeBar; }
    public static ActionModeFragment.ActionModeCallback getActionModeCallback(ActionModeFragment p0) { return p0.actionModeCallback; }
    public static RecyclerListView getListView(ActionModeFragment p0) { return p0.listView; }
    public static HashMap getSelectedItems(ActionModeFragment p0) { return p0.selectedItems; }
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void onItemClicked(View p0, int p1);
    public abstract boolean onItemLongClick(View p0, int p1);

    public interface ActionModeCallback {
        void onItemsSelected(ActionModeFragment p0, ArrayList p1);
    }

    public static class SelectionItem {
        public long selectedTime;
    }
}
