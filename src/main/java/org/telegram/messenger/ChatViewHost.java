/*
 * Abstract base for a searchable contacts or dialogs list with a floating layout and a bottom
 * layout. Subclasses supply the parent activity, click and dialog handlers, progress display and
 * the floating-animation check. Public fields hold the views, adapters, layout manager, last
 * scroll position and search flags, and static helpers read or write them on a passed instance.
 * searchActive and searchFocused have only static getters, while layoutHidden, scrollHandled,
 * searchEmpty, searchInProgress and searching have only static setters.
 */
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
    /**
     * lastFirstPosition and lastTop keep the first visible item and its top offset as last passed
     * to the static setters; both are 0 until set.
     */
    public int lastFirstPosition;
    public int lastTop;
    public LinearLayoutManager layoutManager;
    public RecyclerListView listView;
    public ChatViewHost.SearchAdapter searchAdapter;
    public boolean searchActive;
    public boolean searchFocused;
    public boolean scrollHandled;
    /**
     * The static form calls the abstract instance method, so the subclass decides the answer; a
     * null host throws NullPointerException.
     */
    public static boolean canAnimateFloating(ChatViewHost host) { return host.canAnimateFloating(); }
    public abstract boolean canAnimateFloating();
    public static View getBottomLayout(ChatViewHost host) { return host.bottomLayout; }
    public static RecyclerView.Adapter getContactsAdapter(ChatViewHost host) { return host.contactsAdapter; }
    public static TextView getEmptyTextView(ChatViewHost host) { return host.emptyTextView; }
    public static View getFloatingLayout(ChatViewHost host) { return host.floatingLayout; }
    public static int getLastFirstPosition(ChatViewHost host) { return host.lastFirstPosition; }
    public static int getLastTop(ChatViewHost host) { return host.lastTop; }
    public static LinearLayoutManager getLayoutManager(ChatViewHost host) { return host.layoutManager; }
    public static RecyclerListView getListView(ChatViewHost host) { return host.listView; }
    public abstract Activity getParentActivity();
    public static ChatViewHost.SearchAdapter getSearchAdapter(ChatViewHost host) { return host.searchAdapter; }
    public abstract void handleProgress(int progress);
    public static boolean isSearchActive(ChatViewHost host) { return host.searchActive; }
    public static boolean isSearchFocused(ChatViewHost host) { return host.searchFocused; }
    public abstract void j(View view);
    public abstract void onColorChanged();
    public abstract void onEditConfirm(TLRPC.User user, EditText editText, DialogInterface dialog, int which);
    public abstract void onItemClick(boolean flag, View view, int position);
    public abstract void onUserDialogClick(TLRPC.User user, String text, DialogInterface dialogInterface, int which);
    public static void setLastFirstPosition(ChatViewHost host, int firstVisibleItem) { host.lastFirstPosition = firstVisibleItem; }
    public static void setLastTop(ChatViewHost host, int firstViewTop) { host.lastTop = firstViewTop; }
    public boolean layoutHidden;
    /**
     * Stores the goingDown flag as layoutHidden, so passing true marks the layout as hidden.
     */
    public static void setLayoutHidden(ChatViewHost host, boolean goingDown) { host.layoutHidden = goingDown; }
    public static void setScrollHandled(ChatViewHost host, boolean scrollHandled) { host.scrollHandled = scrollHandled; }
    public boolean searchEmpty;
    public static void setSearchEmpty(ChatViewHost host, boolean searchEmpty) { host.searchEmpty = searchEmpty; }
    public boolean searchInProgress;
    public static void setSearchInProgress(ChatViewHost host, boolean searchInProgress) { host.searchInProgress = searchInProgress; }
    public boolean searching;
    public static void setSearching(ChatViewHost host, boolean searching) { host.searching = searching; }
    public abstract void showProgress(int value);
    public abstract void onDialogClick(String text, DialogInterface dialog, int which);

    /**
     * Both methods default to doing nothing, and with no abstract method the interface cannot be a
     * lambda target.
     */
    public interface UserSearchListener {
        default void onUserSearch(TLRPC.User user, String query, ChatViewHost host) {  }
        default void onUserSelected(TLRPC.User user, String query, ChatViewHost host) {  }
    }

    /**
     * search and searchDialogs each have String and Object overloads. A String argument or a null
     * literal binds to the String version as the more specific type, and any other object binds to
     * the Object version. All bodies here do nothing.
     */
    public static abstract class SearchAdapter extends RecyclerView.Adapter {
        public void clearSearchCaption() {  }
        public void search(Object query) {  }
        public void search(String query) {  }
        public void searchDialogs(Object query) {  }
        public void searchDialogs(String text) {  }
    }
}
