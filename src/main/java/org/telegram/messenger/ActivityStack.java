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
    public abstract int compareWith(boolean p0, Object p1, Object p2);
    public static RecyclerView.Adapter getListAdapter(ActivityStack p0) { return p0.listAdapter; }
    public static RecyclerListView getListView(ActivityStack p0) { return p0.listView; }
    public static ActivityStack.SearchAdapter getSearchAdapter(ActivityStack p0) { return p0.searchAdapter; }
    public static ActionBarMenuItem getSearchItem(ActivityStack p0) { return p0.searchItem; }
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void j();
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onListItemClick(View p0, int p1);
    public abstract void push(TLObject p0);
    public abstract void removeSelfFromStack();
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }

    public static abstract class ListenerCallback {
        public abstract void handleItemClick(View p0, int p1);
        public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
        public abstract void onResult(int p0, TLObject p1);
        public abstract void onResult(TLObject p0);
        public abstract void onValue(String p0);
        public static void search(ActivityStack.SearchAdapter p0, String p1, boolean p2) {  }
    }

    public static abstract class SearchAdapter extends RecyclerView.Adapter {
        public void clearSearchCaption() {  }
    }
}
