/*
 * Drives paged search results from a RecyclerView's scroll events: dragging hides the keyboard,
 * and scrolling near the end requests the next page. The listener reads the handler's state only
 * through static accessors on RequestHandler2. It chooses between a message search and a global
 * search by the handler's search type.
 */
package org.telegram.messenger;

import org.telegram.messenger.support.widget.RecyclerView;

public class ResultsScrollListener extends RecyclerView.OnScrollListener {
    public final RequestHandler2 handler;

    public ResultsScrollListener(RequestHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the dragging state hides the keyboard; settling or idle state changes leave it
        // alone.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            AndroidUtilities.hideKeyboard(handler.getParentActivity().getCurrentFocus());
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int firstVisibleItem = RequestHandler2.getLayoutManager(handler).findFirstVisibleItemPosition();

        int visibleItemCount = 0;

        // NO_POSITION means no item is visible, so no page is requested.
        if (firstVisibleItem == RecyclerView.NO_POSITION) {
            visibleItemCount = 0;
        } else {
            // Positions are inclusive, hence the +1: a first position of 10 and a last of 14 give
            // 5 visible items.
            visibleItemCount = Math.abs(RequestHandler2.getLayoutManager(handler).findLastVisibleItemPosition() - firstVisibleItem) + 1;
        }

        if (visibleItemCount > 0) {
            // Example: first 10, visible 5, total 16 gives 15 > 14, so a page is requested; with
            // total 20 the test is 15 > 18 and nothing loads.
            int totalItemCount = RequestHandler2.getLayoutManager(handler).getItemCount();

            // load the next page once the list is scrolled close to its end
            if (visibleItemCount != 0 && firstVisibleItem + visibleItemCount > totalItemCount - 2 && !RequestHandler2.isEndReached(handler)) {
                // Type 0 pages messages from the stored offset unless a global load is flagged as
                // running. Type 1 pages global results from the current search field text unless
                // the global end was reached. Other types request nothing.
                if (RequestHandler2.getSearchType(handler) == 0 && !RequestHandler2.isGlobalLoading(handler)) {
                    RequestHandler2.searchMessages(handler, RequestHandler2.getQuery(handler), RequestHandler2.getSearchOffset(handler), true);
                } else if (RequestHandler2.getSearchType(handler) == 1 && !RequestHandler2.isGlobalEndReached(handler)) {
                    RequestHandler2.searchGlobal(handler, RequestHandler2.getSearchItem(handler).getSearchField().getText().toString(), RequestHandler2.getGlobalOffset(handler));
                }
            }
        }
    }
}
