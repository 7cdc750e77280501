package org.telegram.messenger;

import android.view.View;
import android.widget.EditText;

import org.telegram.ui.ActionBar.ActionBarMenuItem;
import org.telegram.ui.Components.EmptyTextProgressView;
import org.telegram.ui.Components.RecyclerListView;

/**
 * Switches the owner's list between normal and search mode as the action bar search field expands,
 * collapses and changes text.
 */
public class SearchViewListener2 extends ActionBarMenuItem.ActionBarMenuItemSearchListener {

    /**
     * The screen whose flags, adapters, list and views this listener switches; it is fixed for the
     * listener's lifetime.
     */
    public final ChatRightsManager owner;

    public SearchViewListener2(ChatRightsManager manager) {
        super();
        this.owner = manager;
    }

    /**
     * Marks the owner as searching, centers the empty view and hides the action view. The list
     * adapter is not swapped here; that waits for the first non-empty text in onTextChanged.
     */
    @Override
    public void onSearchExpand() {
        // The switches always take the branch that runs the steps in order.
        ChatRightsManager chatUsersActivity = this.owner;
        int i;
        switch (Integer.parseInt("0")) {
            case 0:
                // The searching flag set here is cleared only by onSearchCollapse within this
                // class.
                ChatRightsManager.setSearching(chatUsersActivity, true);
                i = 9;
                break;
            default:
                i = 5;
                break;
        }
        EmptyTextProgressView emptyTextProgressView;
        switch (i) {
            case 0: {
                int i2 = i + 13;
                emptyTextProgressView = null;
                break;
            }
            default:
                // The empty view is used with no null check, so the owner must have built it
                // before search can expand.
                emptyTextProgressView = ChatRightsManager.getEmptyView(this.owner);
                break;
        }
        // Centers the empty view while searching; collapse turns centering off again.
        emptyTextProgressView.setShowAtCenter(true);
        // The action view may be absent, so it is hidden only when present.
        if (ChatRightsManager.getActionView(this.owner) != null) {
            ChatRightsManager.getActionView(this.owner).setVisibility(View.GONE);
        }
    }

    /**
     * Undoes what expand and typing set up: clears the query, drops the searching and searchWas
     * flags, restores the list adapter and scroll settings, stops centering the empty view and
     * shows the action view.
     */
    @Override
    public void onSearchCollapse() {
        // The switches always take the branch that runs the steps in order.
        ChatRightsManager chatUsersActivity = null;
        ChatRightsManager chatUsersActivity2 = this.owner;
        String str = "0";
        int i;
        switch (Integer.parseInt("0")) {
            case 0:
                // Passing null clears the search adapter's query before the list leaves search
                // mode.
                ChatRightsManager.getSearchAdapter(chatUsersActivity2).search(null);
                i = 10;
                str = "33";
                break;
            default:
                i = 8;
                break;
        }
        ChatRightsManager chatUsersActivity3;
        int i1;
        switch (i) {
            case 0:
                i1 = i + 15;
                chatUsersActivity3 = null;
                break;
            default:
                chatUsersActivity3 = this.owner;
                str = "0";
                i1 = 0;
                break;
        }
        int i2;
        SearchViewListener2 searchViewListener;
        switch (Integer.parseInt(str)) {
            case 0:
                ChatRightsManager.setSearching(chatUsersActivity3, false);
                str = "33";
                searchViewListener = this;
                i2 = i1 + 6;
                break;
            default:
                i2 = i1 + 11;
                searchViewListener = null;
                break;
        }
        int i3;
        switch (i2) {
            case 0:
                i3 = i2 + 14;
                break;
            default:
                // Clearing the searchWas flag lets the next non-empty query switch the adapter to
                // search results again.
                ChatRightsManager.setSearchWas(searchViewListener.owner, false);
                str = "0";
                i3 = 0;
                break;
        }
        int i4;
        ChatRightsManager chatUsersActivity4;
        switch (Integer.parseInt(str)) {
            case 0:
                chatUsersActivity4 = this.owner;
                i4 = i3 + 14;
                str = "33";
                break;
            default:
                i4 = i3 + 8;
                chatUsersActivity4 = null;
                break;
        }
        RecyclerListView recyclerListView;
        ChatRightsManager chatUsersActivity5;
        switch (i4) {
            case 0:
                i4 += 7;
                chatUsersActivity5 = null;
                recyclerListView = null;
                break;
            default:
                // The list view is used here with no null check, so it must exist by the time
                // search collapses.
                recyclerListView = ChatRightsManager.getListView(chatUsersActivity4);
                chatUsersActivity5 = this.owner;
                str = "0";
                i4 = 0;
                break;
        }
        SearchViewListener2 searchViewListener2;
        switch (Integer.parseInt(str)) {
            case 0:
                // The list adapter is put back before notifyDataSetChanged, so the refresh applies
                // to the adapter that is now showing.
                recyclerListView.setAdapter(ChatRightsManager.getListAdapter(chatUsersActivity5));
                str = "33";
                searchViewListener2 = this;
                i4 += 6;
                break;
            default:
                i4 += 8;
                searchViewListener2 = null;
                break;
        }
        int i5;
        switch (i4) {
            case 0:
                i5 = i4 + 4;
                break;
            default:
                ChatRightsManager.getListAdapter(searchViewListener2.owner).notifyDataSetChanged();
                str = "0";
                i5 = 0;
                break;
        }
        int i6;
        RecyclerListView recyclerListView2;
        switch (Integer.parseInt(str)) {
            case 0:
                recyclerListView2 = ChatRightsManager.getListView(this.owner);
                i6 = i5 + 5;
                str = "33";
                break;
            default:
                i6 = i5 + 11;
                recyclerListView2 = null;
                break;
        }
        SearchViewListener2 searchViewListener3;
        int i7;
        switch (i6) {
            case 0:
                i7 = i6 + 4;
                searchViewListener3 = null;
                break;
            default:
                // Fast scroll is shown and the plain scrollbar hidden in normal mode;
                // onTextChanged does the reverse for search results.
                recyclerListView2.setFastScrollVisible(true);
                str = "0";
                searchViewListener3 = this;
                i7 = 0;
                break;
        }
        int i8;
        RecyclerListView recyclerListView3;
        switch (Integer.parseInt(str)) {
            case 0:
                recyclerListView3 = ChatRightsManager.getListView(searchViewListener3.owner);
                i8 = i7 + 15;
                str = "33";
                break;
            default:
                i8 = i7 + 13;
                recyclerListView3 = null;
                break;
        }
        int i9;
        switch (i8) {
            case 0:
                i9 = i8 + 14;
                break;
            default:
                recyclerListView3.setVerticalScrollBarEnabled(false);
                chatUsersActivity = this.owner;
                str = "0";
                i9 = 0;
                break;
        }
        switch (Integer.parseInt(str)) {
            case 0: {
                // This also uses the empty view with no null check, the same precondition as in
                // onSearchExpand.
                ChatRightsManager.getEmptyView(chatUsersActivity).setShowAtCenter(false);
                int i10 = i9 + 15;
                break;
            }
            default: {
                int i10 = i9 + 4;
                break;
            }
        }
        // Showing it again reverses the hide done in onSearchExpand.
        if (ChatRightsManager.getActionView(this.owner) != null) {
            ChatRightsManager.getActionView(this.owner).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called on every edit of the search field. Non-empty text sets searchWas and, the first time,
     * swaps in the search adapter. Every call then passes the current text to the search adapter.
     */
    @Override
    public void onTextChanged(EditText editText) {
        // searchViewListener stays null unless the adapter-swap branch runs, and it is used only
        // inside that branch.
        SearchViewListener2 searchViewListener = null;
        // Nothing happens until a search adapter exists.
        if (ChatRightsManager.getSearchAdapter(this.owner) != null) {
            // The text is read once, so the length check and the search call always see the same
            // query.
            String query = editText.getText().toString();
            // Empty text skips the adapter swap but still reaches search with an empty string
            // below.
            if (query.length() != 0) {
                ChatRightsManager chatUsersActivity3 = this.owner;
                switch (Integer.parseInt("0")) {
                    case 0:
                        // Set on every non-empty change, even when the search adapter is already
                        // showing; only collapse clears it.
                        ChatRightsManager.setSearchWas(chatUsersActivity3, true);
                        break;
                    default:
                        break;
                }
                // The adapter is swapped only when the list exists and is not already showing
                // search results, so later keystrokes do not reset the list.
                if (ChatRightsManager.getListView(this.owner) != null && ChatRightsManager.getListView(this.owner).getAdapter() != ChatRightsManager.getSearchAdapter(this.owner)) {
                    // The switches always take the branch that runs the steps in order.
                    ChatRightsManager chatUsersActivity = this.owner;
                    String str = "0";
                    int i;
                    ChatRightsManager chatUsersActivity2;
                    RecyclerListView recyclerListView;
                    switch (Integer.parseInt("0")) {
                        case 0:
                            // The enclosing condition has already checked this list view for null,
                            // so it is used directly.
                            recyclerListView = ChatRightsManager.getListView(chatUsersActivity);
                            chatUsersActivity2 = this.owner;
                            i = 9;
                            str = "39";
                            break;
                        default:
                            i = 8;
                            chatUsersActivity2 = null;
                            recyclerListView = null;
                            break;
                    }
                    SearchViewListener2 searchViewListener2;
                    int i1;
                    switch (i) {
                        case 0:
                            i1 = i + 5;
                            searchViewListener2 = null;
                            break;
                        default:
                            // The search adapter is installed first, then told to refresh its
                            // data.
                            recyclerListView.setAdapter(ChatRightsManager.getSearchAdapter(chatUsersActivity2));
                            str = "0";
                            searchViewListener2 = this;
                            i1 = 0;
                            break;
                    }
                    int i2;
                    switch (Integer.parseInt(str)) {
                        case 0:
                            ChatRightsManager.getSearchAdapter(searchViewListener2.owner).notifyDataSetChanged();
                            i2 = i1 + 12;
                            str = "39";
                            break;
                        default:
                            i2 = i1 + 12;
                            break;
                    }
                    RecyclerListView recyclerListView2;
                    int i3;
                    switch (i2) {
                        case 0:
                            i3 = i2 + 8;
                            recyclerListView2 = null;
                            break;
                        default:
                            recyclerListView2 = ChatRightsManager.getListView(this.owner);
                            str = "0";
                            i3 = 0;
                            break;
                    }
                    switch (Integer.parseInt(str)) {
                        case 0: {
                            // Search results hide fast scroll and show the plain scrollbar, the
                            // opposite of collapse.
                            recyclerListView2.setFastScrollVisible(false);
                            int i4 = i3 + 10;
                            searchViewListener = this;
                            break;
                        }
                        default: {
                            int i4 = i3 + 11;
                            break;
                        }
                    }
                    // By this point searchViewListener has been set to this in the branch above,
                    // so it is not null.
                    ChatRightsManager.getListView(searchViewListener.owner).setVerticalScrollBarEnabled(true);
                }
            }
            // Runs on every text change, including empty text, once a search adapter exists.
            ChatRightsManager.getSearchAdapter(this.owner).search(query);
        }
    }
}
