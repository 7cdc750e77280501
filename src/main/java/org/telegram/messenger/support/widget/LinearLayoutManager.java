package org.telegram.messenger.support.widget;

import android.content.Context;
import android.view.View;

/**
 * Stacks a RecyclerView's item views vertically, and tells which positions are in sight.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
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

    public void scrollToPositionWithOffset(int position, int offset) {
        View view = findViewByPosition(position);
        if (view != null) {
            recyclerView.scrollBy(0, view.getTop() - recyclerView.getPaddingTop() - offset);
        }
    }

    private boolean isVisible(View child) {
        int top = recyclerView.getPaddingTop();
        int bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
        return child.getBottom() > top && child.getTop() < bottom;
    }
}
