package org.telegram.messenger;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.telegram.messenger.support.widget.LinearLayoutManager;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RecyclerListView;

public abstract class ChatViewHost {
    public View bottomLayout;
    public RecyclerView.Adapter contactsAdapter;
    public TextView emptyTextView;
    public View floatingLayout;
    public int lastFirstPosition;
    public int lastTop;
    public LinearLayoutManager layoutManager;
    public RecyclerListView listView;
    public ChatViewHost.SearchAdapter searchAdapter;
    public boolean searchActive;
    public boolean searchFocused;
    public boolean scrollHandled;
    public static boolean canAnimateFloating(ChatViewHost p0) { return p0.canAnimateFloating(); }
    public abstract boolean canAnimateFloating();
    public static View getBottomLayout(ChatViewHost p0) { return p0.bottomLayout; }
    public static RecyclerView.Adapter getContactsAdapter(ChatViewHost p0) { return p0.contactsAdapter; }
    public static TextView getEmptyTextView(ChatViewHost p0) { return p0.emptyTextView; }
    public static View getFloatingLayout(ChatViewHost p0) { return p0.floatingLayout; }
    public static int getLastFirstPosition(ChatViewHost p0) { return p0.lastFirstPosition; }
    public static int getLastTop(ChatViewHost p0) { return p0.lastTop; }
    public static LinearLayoutManager getLayoutManager(ChatViewHost p0) { return p0.layoutManager; }
    public static RecyclerListView getListView(ChatViewHost p0) { return p0.listView; }
    public abstract Activity getParentActivity();
    public static ChatViewHost.SearchAdapter getSearchAdapter(ChatViewHost p0) { return p0.searchAdapter; }
    public abstract void handleProgress(int p0);
    public static boolean isSearchActive(ChatViewHost p0) { return p0.searchActive; }
    public static boolean isSearchFocused(ChatViewHost p0) { return p0.searchFocused; }
    public abstract void j(View p0);
    public abstract void onColorChanged();
    public abstract void onEditConfirm(TLRPC.User p0, EditText p1, DialogInterface p2, int p3);
    public abstract void onItemClick(boolean p0, View p1, int p2);
    public abstract void onUserDialogClick(TLRPC.User p0, String p1, DialogInterface p2, int p3);
    public static void setLastFirstPosition(ChatViewHost p0, int p1) { p0.lastFirstPosition = p1; }
    public static void setLastTop(ChatViewHost p0, int p1) { p0.lastTop = p1; }
    public boolean layoutHidden;
    public static void setLayoutHidden(ChatViewHost p0, boolean p1) { p0.layoutHidden = p1; }
    public static void setScrollHandled(ChatViewHost p0, boolean p1) { p0.scrollHandled = p1; }
    public boolean searchEmpty;
    public static void setSearchEmpty(ChatViewHost p0, boolean p1) { p0.searchEmpty = p1; }
    public boolean searchInProgress;
    public static void setSearchInProgress(ChatViewHost p0, boolean p1) { p0.searchInProgress = p1; }
    public boolean searching;
    public static void setSearching(ChatViewHost p0, boolean p1) { p0.searching = p1; }
    public abstract void showProgress(int p0);
    public abstract void onDialogClick(String p0, DialogInterface p1, int p2);

    public interface UserSearchListener {
        default void onUserSearch(TLRPC.User p0, String p1, ChatViewHost p2) {  }
        default void onUserSelected(TLRPC.User p0, String p1, ChatViewHost p2) {  }
    }

    public static abstract class SearchAdapter extends RecyclerView.Adapter {
        public void clearSearchCaption() {  }
        public void search(Object p0) {  }
        public void search(String p0) {  }
        public void searchDialogs(Object p0) {  }
        public void searchDialogs(String p0) {  }
    }
}
