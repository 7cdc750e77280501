/*
 * Search listener for an action bar item that switches an ActivityStack's list view between its
 * list adapter and its search adapter. Expanding shows the search adapter, and each text change
 * runs a search with the typed text. Collapsing restores the list adapter, runs a search with null
 * text, clears the field caption, then resets the caption and hint through onCaptionCleared.
 */
package org.telegram.messenger;

import android.widget.EditText;

import org.telegram.ui.ActionBar.ActionBarMenuItem;

public class SearchCallbacks extends ActionBarMenuItem.ActionBarMenuItemSearchListener {

    public final ActivityStack stack;

    public SearchCallbacks(ActivityStack activityStack) {
        this.stack = activityStack;
    }

    @Override
    public void onCaptionCleared() {
        ActivityStack.getSearchAdapter(this.stack).clearSearchCaption();
        ActionBarMenuItem item = ActivityStack.getSearchItem(this.stack);
        // The hint comes from Locale.getString, given a key built by StringXorUtil.valueOf and
        // R.string.SearchBackgrounds as the resource id.
        item.setSearchFieldHint(Locale.getString(StringXorUtil.valueOf(11, "Xil|lxSsp\u007frdxmw~h"), R.string.SearchBackgrounds));
    }

    @Override
    public void onSearchCollapse() {
        ActivityStack.getListView(this.stack).setAdapter(ActivityStack.getListAdapter(this.stack));
        ActivityStack.getListView(this.stack).invalidate();
        ActivityStack.ListenerCallback.search(ActivityStack.getSearchAdapter(this.stack), null, true);

        ActionBarMenuItem item = ActivityStack.getSearchItem(this.stack);
        item.setSearchFieldCaption(null);
        // The caption-clearing and hint reset are reused here rather than repeated in this method.
        onCaptionCleared();
    }

    @Override
    public void onSearchExpand() {
        ActivityStack.getListView(this.stack).setAdapter(ActivityStack.getSearchAdapter(this.stack));
        ActivityStack.getListView(this.stack).invalidate();
    }

    @Override
    public void onTextChanged(EditText editText) {
        ActivityStack.ListenerCallback.search(ActivityStack.getSearchAdapter(this.stack), editText.getText().toString(), false);
    }
}
