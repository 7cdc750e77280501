/*
 * Shows or hides a floating layout as a RecyclerView scrolls, and hides the keyboard when the user
 * starts dragging while search has focus. Scroll direction comes from comparing the first visible
 * item and its top offset with the values the host stored on the previous call.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.messenger.support.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {

    /**
     * True only while the scroll state is dragging, so an upward scroll reveals the layout only
     * during a user drag and not while the list is settling.
     */
    private boolean scrolledDown;
    public final ChatViewHost host;

    public ScrollListener(ChatViewHost host) {
        this.host = host;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            if (ChatViewHost.isSearchActive(host) && ChatViewHost.isSearchFocused(host)) {
                AndroidUtilities.hideKeyboard(host.getParentActivity().getCurrentFocus());
            }
            scrolledDown = true;
        } else {
            scrolledDown = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (ChatViewHost.getFloatingLayout(host) != null && ChatViewHost.getFloatingLayout(host).getVisibility() != View.GONE) {
            int firstVisibleItem = ChatViewHost.getLayoutManager(host).findFirstVisibleItemPosition();
            View topChild = recyclerView.getChildAt(0);
            int firstViewTop = 0;
            if (topChild != null) {
                firstViewTop = topChild.getTop();
            }
            boolean goingDown;
            boolean changed = true;
            // With the same first item, direction comes from its top offset, and moves of 1 px or
            // less count as no change: a last top of -40 and a new top of -41 give a delta of 1,
            // so nothing toggles.
            if (ChatViewHost.getLastFirstPosition(host) == firstVisibleItem) {
                int topDelta = ChatViewHost.getLastTop(host) - firstViewTop;
                goingDown = firstViewTop < ChatViewHost.getLastTop(host);
                changed = Math.abs(topDelta) > 1;
            } else {
                // With a different first item, a higher index means the list is scrolling down,
                // and changed stays true.
                goingDown = firstVisibleItem > ChatViewHost.getLastFirstPosition(host);
            }
            if (changed && ChatViewHost.canAnimateFloating(host) && (goingDown || (!goingDown && scrolledDown))) {
                ChatViewHost.setLayoutHidden(host, goingDown);
            }
            // These are stored on every scroll while the layout is visible, even when nothing
            // toggled, so the next call compares against this frame.
            ChatViewHost.setLastFirstPosition(host, firstVisibleItem);
            ChatViewHost.setLastTop(host, firstViewTop);
            ChatViewHost.setScrollHandled(host, true);
        }
    }
}
