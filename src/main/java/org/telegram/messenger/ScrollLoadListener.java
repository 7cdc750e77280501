/*
 * Scroll listener that marks the handler as scrolled on every scroll event and asks it for more
 * items as the list nears its end.
 */
package org.telegram.messenger;

import org.telegram.messenger.support.widget.RecyclerView;

public class ScrollLoadListener extends RecyclerView.OnScrollListener {
    public final DialogActionHandler outer;

    public ScrollLoadListener(DialogActionHandler handler) {
        this.outer = handler;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        DialogActionHandler.markScrolled(outer);
        // Loading starts only if a loader exists, no load is running and the last visible position
        // exceeds itemCount - 8. With 50 items, position 43 triggers it and 42 does not.
        if (DialogActionHandler.getLoader(outer) != null && !DialogActionHandler.isLoading(outer)
                && DialogActionHandler.getLayoutManager(outer).findLastVisibleItemPosition()
                > DialogActionHandler.getItemCount(outer) - 8) {
            DialogActionHandler.loadMore(outer, false);
        }
    }
}
