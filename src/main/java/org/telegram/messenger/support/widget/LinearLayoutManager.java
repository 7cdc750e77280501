package org.telegram.messenger.support.widget;

import android.content.Context;
import android.view.View;

/**
 * Stacks a RecyclerView's item views vertically, and tells which positions are in sight.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * recyclerView stays null until setLayoutManager; meanwhile getChildCount is 0, so both
     * finders return NO_POSITION.
     */
    public LinearLayoutManager(Context context) {
    }

    /** The adapter position of the first item view in sight, or NO_POSITION. */
    public int findFirstVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isVisible(getChildAt(i))) {
                return recyclerView.getChildAdapterPosition(getChildAt(i));
            }
        }
        return RecyclerView.NO_POSITION;
    }

    /** The adapter position of the last item view in sight, or NO_POSITION. */
    public int findLastVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (isVisible(getChildAt(i))) {
                return recyclerView.getChildAdapterPosition(getChildAt(i));
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean isVisible(View child) {
        int top = recyclerView.getPaddingTop();
        int bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
        // A partly shown child counts. With top 10 and bottom 500, a child spanning 0 to 11 is in
        // sight, one spanning 0 to 10 is not.
        return child.getBottom() > top && child.getTop() < bottom;
    }
}
