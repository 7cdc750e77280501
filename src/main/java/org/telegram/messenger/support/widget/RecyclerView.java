/*
 * Keeps one ViewHolder per adapter item in holders; rebuild adds holders and child views in the
 * same order, so a holder's list index, its position and its child index match. A data change
 * rebuilds everything, while notifyItemChanged rebinds one holder in place. Layout stacks the
 * children from paddingTop minus scrollOffset, and scrollBy clamps that offset to the content that
 * overflows the inner height. A vertical move beyond touchSlop starts DRAGGING and each further
 * move is fed to scrollBy. Up or cancel returns the state to IDLE.
 */
package org.telegram.messenger.support.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * The app's list view, in its plainest form: the adapter makes and binds one view per item, the
 * layout manager stacks them vertically, and scrolling (a drag or scrollBy) moves them and reaches
 * the OnScrollListeners.
 */
public class RecyclerView extends ViewGroup {
    /**
     * Marks a holder that is not yet bound, and a view that has no holder in this list.
     */
    public static final int NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /**
     * Index i holds the holder that the last rebuild made for item i; the lookups by position
     * index straight into it.
     */
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    /**
     * Listeners added with addOnScrollListener; they are called after the single onScrollListener.
     */
    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    /**
     * Minimum vertical travel in pixels before a touch counts as a drag, taken from the platform's
     * ViewConfiguration for this context.
     */
    private final int touchSlop;
    private Adapter adapter;
    private LayoutManager layoutManager;
    private OnScrollListener onScrollListener;
    /**
     * Changed only through setScrollState, which notifies listeners only on an actual change.
     */
    private int scrollState = SCROLL_STATE_IDLE;
    /**
     * Pixels scrolled from the top, kept within 0..max by scrollBy and reset to 0 by rebuild;
     * layoutChildren subtracts it from every child's top.
     */
    private int scrollOffset;
    /**
     * Y of the previous event, so each move scrolls by the distance since that event only.
     */
    private float lastTouchY;
    /**
     * Y where the gesture began; the slop tests measure from here, not from the last move.
     */
    private float downTouchY;

    public RecyclerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        // Unlinks the old adapter first, so its later notify calls no longer rebuild this view.
        if (this.adapter != null) {
            this.adapter.host = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.host = this;
        }
        // A new adapter, or null, replaces every item view at once; with null the list is left
        // empty.
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            // Gives the layout manager the back reference that its child and item queries read.
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Makes and binds a view for every item again. */
    void rebuild() {
        // Old views and holders are discarded together, and scrolling returns to the top because
        // the old offset need not fit the new items.
        removeAllViews();
        holders.clear();
        scrollOffset = 0;
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int position = 0; position < count; position++) {
                // One holder is made per item, even when view types repeat, since nothing is
                // recycled. For 3 items this means three onCreateViewHolder and three
                // onBindViewHolder calls, at positions 0, 1 and 2.
                ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
                holder.position = position;
                adapter.bindViewHolder(holder, position);
                holders.add(holder);
                // A view can have only one parent, and addView throws IllegalStateException for a
                // child that already has one, so the item view is detached first.
                if (holder.itemView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
                }
                addView(holder.itemView);
                // The hook runs after addView, so the item view already has this list as its
                // parent.
                onChildAttached(holder);
            }
        }
        // Subclasses are told once, after all items exist; then a new measure and layout pass and
        // a redraw are requested.
        onItemsChanged();
        requestLayout();
        invalidate();
    }

    /** Called for each item view once it is added; subclasses attach their item handling here. */
    protected void onChildAttached(ViewHolder holder) {
    }

    /** Called after the item views were made again for the adapter's items. */
    protected void onItemsChanged() {
    }

    void rebind(int position) {
        // Out-of-range positions are ignored. The holder and its view stay, and only the item's
        // data is bound again.
        if (adapter != null && position >= 0 && position < holders.size()) {
            adapter.bindViewHolder(holders.get(position), position);
        }
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // The index equals the position because rebuild fills holders in item order; an
        // out-of-range position gives null.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** The holder of the item view that is {@code view} or holds it, or null. */
    public ViewHolder findContainingViewHolder(View view) {
        View child = view;
        // Climbs parents until it reaches a direct child of this list; a view outside the list
        // ends at a non-View parent or null, and the result is then null.
        while (child != null && child.getParent() != this) {
            child = child.getParent() instanceof View ? (View) child.getParent() : null;
        }
        return child != null ? getChildViewHolder(child) : null;
    }

    public ViewHolder getChildViewHolder(View child) {
        // Linear search, so its cost grows with the item count; a view that is no holder's
        // itemView gives null.
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        // The view's holder position, or NO_POSITION for a view that is not an item view of this
        // list.
        return holder != null ? holder.position : NO_POSITION;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        // Replaces any earlier single listener, and null removes it; this listener is called
        // before the added ones.
        onScrollListener = listener;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        // No duplicate check is made, so a listener added twice is called twice per event.
        scrollListeners.add(listener);
    }

    void setScrollState(int state) {
        // Repeated states are dropped, so many ACTION_MOVE events during one drag yield a single
        // DRAGGING notification.
        if (state == scrollState) {
            return;
        }
        scrollState = state;
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChanged(this, state);
        }
        // Iterates over a copy, so a listener may add listeners during its callback without a
        // ConcurrentModificationException.
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }

    /** Moves the items by dy pixels, as far as the content reaches, and tells the listeners. */
    @Override
    public void scrollBy(int x, int y) {
        // max is how far the content overflows the inner height. Example: children of 300, 300 and
        // 300 px in a 500 px list with 20 px top and bottom padding give max = 900 - 460 = 440.
        int max = Math.max(0, contentHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
        // Scrolling past either end is cut short: from offset 400, y = 100 gives target 440.
        int target = Math.max(0, Math.min(max, scrollOffset + y));
        // The distance actually moved (40 in that example, 0 at an end) is what the listeners
        // receive as dy; x is never used.
        int consumed = target - scrollOffset;
        scrollOffset = target;
        // Children are placed again only when the offset actually changed.
        if (consumed != 0) {
            layoutChildren();
        }
        // Listeners are called even when consumed is 0, for example when dragging further at the
        // top edge.
        if (onScrollListener != null) {
            onScrollListener.onScrolled(this, 0, consumed);
        }
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, 0, consumed);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Records the gesture start here as well, because a child may take the DOWN event, and
        // onTouchEvent would then not see it.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downTouchY = lastTouchY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Intercepting once the move passes touchSlop sends the child ACTION_CANCEL, and the
            // rest of the gesture comes to onTouchEvent.
            return Math.abs(event.getY() - downTouchY) > touchSlop;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downTouchY = lastTouchY = event.getY();
                // Returning true on DOWN claims the gesture, so the later MOVE and UP events
                // arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging starts only after the finger has moved more than touchSlop from its
                // DOWN point; with a 16 px slop, a move 10 px away scrolls nothing.
                if (scrollState != SCROLL_STATE_DRAGGING && Math.abs(event.getY() - downTouchY) > touchSlop) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    // A finger moving up gives a positive dy, which scrolls toward the end of the
                    // content: lastTouchY 300 and y 280 scroll by 20. The int cast truncates
                    // toward zero.
                    scrollBy(0, (int) (lastTouchY - event.getY()));
                }
                // Updated on every move, even before dragging starts, so the first drag step
                // covers only the latest move and not the whole slop distance.
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Up or cancel ends any drag; nothing continues the motion after the finger lifts.
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int contentHeight() {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            // Sums the measured heights, so the value reflects the last measure pass; before the
            // first pass it is 0 and scrollBy cannot move.
            height += getChildAt(i).getMeasuredHeight();
        }
        return height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Every child gets exactly the inner width, and a width that padding would make negative
        // is clamped to 0.
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // A fixed height in the layout params is imposed exactly. MATCH_PARENT and
            // WRAP_CONTENT, which are negative constants, or missing params let the child choose
            // its own height.
            int childHeight = params != null && params.height >= 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidth, childHeight);
        }
        // Under an UNSPECIFIED height the list wraps all items plus padding; otherwise it takes
        // the given size, for AT_MOST its upper bound, whatever the content.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? contentHeight() + getPaddingTop() + getPaddingBottom()
                : MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The given bounds are not used; placement depends only on padding, measured sizes and
        // scrollOffset.
        layoutChildren();
    }

    private void layoutChildren() {
        // Example: paddingTop 20, scrollOffset 100 and heights 300 and 300 place the children at
        // -80..220 and 220..520.
        int top = getPaddingTop() - scrollOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children keep their measured width and start at paddingLeft, since no horizontal
            // offset exists.
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    /** Receives scroll state changes and scroll steps of a RecyclerView. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Holds one item view and the position it shows. */
    public abstract static class ViewHolder {
        public final View itemView;
        /**
         * Package-private, so only this list and its Adapter change it; it is NO_POSITION until
         * rebuild or bindViewHolder sets it.
         */
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                // Fails at construction, so rebuild and the lookups can treat itemView as
                // non-null.
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public int getAdapterPosition() {
            return position;
        }
    }

    /** Makes a view holder per item type and binds an item's data to it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        /**
         * The list this adapter currently feeds, set and cleared by setAdapter; while it is null,
         * the notify calls do nothing.
         */
        RecyclerView host;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Defaults to one type for all items unless overridden; rebuild passes the value to
         * onCreateViewHolder.
         */
        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public final void bindViewHolder(VH holder, int position) {
            // The position is stored before onBindViewHolder runs, so getAdapterPosition is
            // already correct inside the bind; final keeps subclasses from skipping this step.
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public void notifyDataSetChanged() {
            if (host != null) {
                // Recreates every holder, not only changed ones, and scrolls back to the top.
                host.rebuild();
            }
        }

        public void notifyItemChanged(int position) {
            if (host != null) {
                // Rebinds one existing holder only; a change in item count needs
                // notifyDataSetChanged.
                host.rebind(position);
            }
        }
    }

    /** Places the item views of a RecyclerView. */
    public abstract static class LayoutManager {
        /**
         * Set by setLayoutManager; until then every query below answers 0 or null.
         */
        RecyclerView recyclerView;

        public int getItemCount() {
            Adapter adapter = recyclerView != null ? recyclerView.getAdapter() : null;
            return adapter != null ? adapter.getItemCount() : 0;
        }

        /**
         * Counts the list's child views, not adapter items; the two counts can differ after the
         * data changes and before the next rebuild.
         */
        public int getChildCount() {
            return recyclerView != null ? recyclerView.getChildCount() : 0;
        }

        public View getChildAt(int index) {
            return recyclerView != null ? recyclerView.getChildAt(index) : null;
        }

        public View findViewByPosition(int position) {
            ViewHolder holder = recyclerView != null ? recyclerView.findViewHolderForAdapterPosition(position) : null;
            return holder != null ? holder.itemView : null;
        }
    }
}
