/*
 * Switches a contacts list between its normal mode and its search mode as an action bar search
 * field opens, changes and closes. Expanding only hides the floating and bottom layouts. Typing
 * non-empty text swaps in the search adapter and forwards the text. Collapsing restores the
 * contacts adapter with its fast scroller and shows the layouts again.
 */
package org.telegram.messenger;

import android.view.View;
import android.widget.EditText;

import org.telegram.ui.ActionBar.ActionBarMenuItem;
import org.telegram.ui.Components.RecyclerListView;

public class SearchListener extends ActionBarMenuItem.ActionBarMenuItemSearchListener {

    public final ChatViewHost host;

    public SearchListener(ChatViewHost host) {
        this.host = host;
    }

    @Override
    public void onSearchCollapse() {
        ChatViewHost.getSearchAdapter(host).searchDialogs(null);

        ChatViewHost.setSearching(host, false);
        ChatViewHost.setSearchInProgress(host, false);

        // Sections type 1 with a fast scroller goes with the contacts adapter, while the search
        // branch of onTextChanged uses type 0 and a plain scroll bar.
        ChatViewHost.getListView(host).setAdapter(ChatViewHost.getContactsAdapter(host));
        ChatViewHost.getListView(host).setSectionsType(1);
        ChatViewHost.getContactsAdapter(host).notifyDataSetChanged();
        RecyclerListView listView = ChatViewHost.getListView(host);
        listView.setFastScrollVisible(true);
        ChatViewHost.getListView(host).setVerticalScrollBarEnabled(false);

        // The empty view is detached here and is attached again by onTextChanged when a search
        // starts.
        ChatViewHost.getListView(host).setEmptyView(null);
        ChatViewHost.getEmptyTextView(host).setText(LangPackManager.getString(EncodedStrings.indexOf("", 81), R.string.NoContacts));

        if (ChatViewHost.getFloatingLayout(host) != null) {
            ChatViewHost.getFloatingLayout(host).setVisibility(View.VISIBLE);
            ChatViewHost.setSearchEmpty(host, true);
            // The layout is placed 100 dp below its resting position before setLayoutHidden(false)
            // is called.
            ChatViewHost.getFloatingLayout(host).setTranslationY(AndroidUtilities.dp(100.0F));
            ChatViewHost.setLayoutHidden(host, false);
        }
        if (ChatViewHost.getBottomLayout(host) != null) {
            ChatViewHost.getBottomLayout(host).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSearchExpand() {
        ChatViewHost.setSearching(host, true);

        if (ChatViewHost.getFloatingLayout(host) != null) {
            ChatViewHost.getFloatingLayout(host).setVisibility(View.GONE);
        }
        if (ChatViewHost.getBottomLayout(host) != null) {
            ChatViewHost.getBottomLayout(host).setVisibility(View.GONE);
        }
    }

    @Override
    public void onTextChanged(EditText editText) {
        if (ChatViewHost.getSearchAdapter(host) == null) {
            return;
        }
        String text = editText.getText().toString();
        // Empty text leaves the adapter and the views as they are, but it still reaches
        // searchDialogs below.
        if (text.length() != 0) {
            ChatViewHost.setSearchInProgress(host, true);
            if (ChatViewHost.getListView(host) != null) {
                ChatViewHost.getListView(host).setAdapter(ChatViewHost.getSearchAdapter(host));
                ChatViewHost.getListView(host).setSectionsType(0);
                ChatViewHost.getSearchAdapter(host).notifyDataSetChanged();
                ChatViewHost.getListView(host).setFastScrollVisible(false);
                ChatViewHost.getListView(host).setVerticalScrollBarEnabled(true);
            }
            if (ChatViewHost.getEmptyTextView(host) != null) {
                ChatViewHost.getListView(host).setEmptyView(ChatViewHost.getEmptyTextView(host));
                ChatViewHost.getEmptyTextView(host).setText(LangPackManager.getString(EncodedText.valueOf(5, ""), R.string.NoResult));
            }
        }
        // This runs for empty and non-empty text alike, after the list has been switched to the
        // search adapter when the text is non-empty.
        ChatViewHost.getSearchAdapter(host).searchDialogs(text);
    }
}
