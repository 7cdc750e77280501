/*
 * Keeps a list screen's adapter, list view, search adapter and search menu item in public fields
 * with static getters, and declares abstract hooks for responses, clicks and removing itself from
 * the stack.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarMenuItem;
import org.telegram.ui.Components.RecyclerListView;

public abstract class ActivityStack {
    public RecyclerView.Adapter listAdapter;
    public RecyclerListView listView;
    public ActivityStack.SearchAdapter searchAdapter;
    public ActionBarMenuItem searchItem;
    /**
     * Takes a direction flag before the two objects it compares.
     */
    public abstract int compareWith(boolean ascending, Object o1, Object o2);
    /**
     * Each of the four static getters reads one field and returns null when that field was never
     * set.
     */
    public static RecyclerView.Adapter getListAdapter(ActivityStack stack) { return stack.listAdapter; }
    public static RecyclerListView getListView(ActivityStack stack) { return stack.listView; }
    public static ActivityStack.SearchAdapter getSearchAdapter(ActivityStack stack) { return stack.searchAdapter; }
    public static ActionBarMenuItem getSearchItem(ActivityStack stack) { return stack.searchItem; }
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public abstract void j();
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onListItemClick(View view, int position);
    public abstract void push(TLObject response);
    public abstract void removeSelfFromStack();
    /**
     * Always false; neither argument is read.
     */
    public static boolean handleTouch(View view, MotionEvent motionEvent) { return false; }

    public static abstract class ListenerCallback {
        public abstract void handleItemClick(View view, int position);
        public abstract void onResponse(TLObject response, TLRPC.TL_error error);
        public abstract void onResult(int index, TLObject response);
        public abstract void onResult(TLObject result);
        public abstract void onValue(String value);
        /**
         * Static and empty, so the query and the reset flag go nowhere from here.
         */
        public static void search(ActivityStack.SearchAdapter searchAdapter, String query, boolean reset) {  }
    }

    /**
     * Still abstract, so a concrete search adapter must implement RecyclerView.Adapter's item
     * methods; clearSearchCaption does nothing unless overridden.
     */
    public static abstract class SearchAdapter extends RecyclerView.Adapter {
        public void clearSearchCaption() {  }
    }
}
