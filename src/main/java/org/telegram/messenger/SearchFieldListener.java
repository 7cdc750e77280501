/*
 * Connects an action-bar search field to the search state reached through RequestHandler2.
 * Pressing search runs a search, a collapse request finishes the fragment, and clearing the text
 * resets the results and cancels pending requests. All state is read and written through
 * RequestHandler2's static accessors.
 */
package org.telegram.messenger;

import android.widget.EditText;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.ui.ActionBar.ActionBarMenuItem;

public class SearchFieldListener extends ActionBarMenuItem.ActionBarMenuItemSearchListener {
    public final RequestHandler2 handler;

    public SearchFieldListener(RequestHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean canCollapseSearch() {
        try {
            handler.finishFragment();
        } catch (DeadlockException ignore) {
        }
        // Returns false in every case, after asking the handler to finish its fragment.
        return false;
    }

    @Override
    public void onSearchExpand() {

    }

    @Override
    public void onSearchPressed(EditText editText) {
        try {
            RequestHandler2.performSearch(handler, editText);
        } catch (DeadlockException ignore) {
        }
    }

    @Override
    public void onTextChanged(EditText editText) {
        // Only an emptied field does anything here. Non-empty text starts no search, since
        // searches begin in onSearchPressed.
        if (editText.getText().length() == 0) {
            RequestHandler2.getFoundMessages(handler).clear();
            RequestHandler2.getLocalResults(handler).clear();
            RequestHandler2.setQuery(handler, null);
            RequestHandler2.setLocalLoading(handler, true);
            RequestHandler2.setGlobalLoading(handler, true);
            RequestHandler2.setEmptyViewShown(handler, false);
            // A request id of 0 means none is pending. Resetting the id to 0 after cancelling
            // keeps a later clear from cancelling the same id again.
            if (RequestHandler2.getGlobalReqId(handler) != 0) {
                // The global and local requests are cancelled on the ConnectionsManager of
                // separately read account ids.
                ConnectionsManager.getInstance(RequestHandler2.getAccountId(handler)).cancelRequest(RequestHandler2.getGlobalReqId(handler), true);
                RequestHandler2.setGlobalReqId(handler, 0);
            }
            if (RequestHandler2.getLocalReqId(handler) != 0) {
                ConnectionsManager.getInstance(RequestHandler2.getLocalAccountId(handler)).cancelRequest(RequestHandler2.getLocalReqId(handler), true);
                RequestHandler2.setLocalReqId(handler, 0);
            }
            RequestHandler2.getSearchField(handler).setText("");
            // Runs after all flags and lists are reset, so the refresh reflects the cleared state.
            RequestHandler2.updateResults(handler);
        }
    }
}
