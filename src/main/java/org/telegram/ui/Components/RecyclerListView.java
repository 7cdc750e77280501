/*
 * Routes clicks and long clicks on item views to one of two listener kinds, and swaps an empty
 * view for the list. dispatchTouchEvent records the last touch point before any child sees the
 * event. onChildAttached hooks each item view as it attaches, and the perform methods later read
 * that point to give the extended listeners coordinates inside the item. Both click paths first
 * ask a SelectionAdapter whether the item is enabled; any other adapter enables every item.
 * setEmptyView and onItemsChanged both call checkIfEmpty, which shows either the empty view or the
 * list.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.telegram.messenger.support.widget.RecyclerView;

/**
 * The app's RecyclerView with item click handling: a click on an item view reaches the
 * OnItemClickListener (or the extended one, with the touch point inside the item), a long click
 * the OnItemLongClickListener (or the extended one); an empty view shows while the adapter has no
 * items.
 */
public class RecyclerListView extends RecyclerView {
    private OnItemClickListener onItemClickListener;
    private OnItemClickListenerExtended onItemClickListenerExtended;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemLongClickListenerExtended onItemLongClickListenerExtended;
    private View emptyView;
    /**
     * Last touch point in this list's coordinates, written on every dispatched event; subtracting
     * a child's x and y gives the point inside that child.
     */
    private float touchX;
    private float touchY;

    public RecyclerListView(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListenerExtended listener) {
        onItemClickListenerExtended = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListenerExtended listener) {
        onItemLongClickListenerExtended = listener;
    }

    /** The view shown instead of the list while the adapter has no items (null for none). */
    public void setEmptyView(View view) {
        emptyView = view;
        // Applies the current item count at once, so an empty view set after the adapter is shown
        // or hidden immediately.
        checkIfEmpty();
    }

    public View getEmptyView() {
        return emptyView;
    }

    public void setFastScrollVisible(boolean value) {
    }

    public void setSectionsType(int type) {
    }

    @Override
    protected void onItemsChanged() {
        checkIfEmpty();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Saved before super dispatches, so the point is already current when a child's click
        // listener runs on the up event.
        touchX = event.getX();
        touchY = event.getY();
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onChildAttached(ViewHolder holder) {
        View view = holder.itemView;
        // Set on every attach, so a recycled view gets the listeners again; a click listener set
        // on itemView before it attaches is replaced here.
        view.setOnClickListener(v -> performItemClick(v));
        view.setOnLongClickListener(v -> performItemLongClick(v));
    }

    private boolean isItemEnabled(ViewHolder holder) {
        Adapter adapter = getAdapter();
        // With no adapter, or any adapter that is not a SelectionAdapter, instanceof is false and
        // every item counts as enabled.
        return !(adapter instanceof SelectionAdapter) || ((SelectionAdapter) adapter).isEnabled(holder);
    }

    private void performItemClick(View view) {
        ViewHolder holder = getChildViewHolder(view);
        if (holder == null || !isItemEnabled(holder)) {
            return;
        }
        int position = holder.getAdapterPosition();
        // The plain listener wins: when both kinds are set, the extended one is never called.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        } else if (onItemClickListenerExtended != null) {
            // Example: a touch at (150, 620) on a child placed at (0, 600) passes x 150 and y 20.
            onItemClickListenerExtended.onItemClick(view, position, touchX - view.getX(), touchY - view.getY());
        }
    }

    private boolean performItemLongClick(View view) {
        ViewHolder holder = getChildViewHolder(view);
        if (holder == null || !isItemEnabled(holder)) {
            // Returning false leaves the long press unconsumed for the view.
            return false;
        }
        int position = holder.getAdapterPosition();
        if (onItemLongClickListener != null) {
            return onItemLongClickListener.onItemClick(view, position);
        } else if (onItemLongClickListenerExtended != null) {
            return onItemLongClickListenerExtended.onItemClick(view, position, touchX - view.getX(), touchY - view.getY());
        }
        // Reached when neither long-click listener is set.
        return false;
    }

    private void checkIfEmpty() {
        if (emptyView == null) {
            return;
        }
        Adapter adapter = getAdapter();
        // A null adapter counts as empty.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        // INVISIBLE rather than GONE keeps the list's place in layout while the empty view shows.
        setVisibility(empty ? INVISIBLE : VISIBLE);
    }

    /** A view holder of a RecyclerListView item. */
    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    /** An adapter that says which items take clicks. */
    public abstract static class SelectionAdapter extends RecyclerView.Adapter {
        public abstract boolean isEnabled(RecyclerView.ViewHolder holder);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemClickListenerExtended {
        void onItemClick(View view, int position, float x, float y);
    }

    public interface OnItemLongClickListener {
        boolean onItemClick(View view, int position);
    }

    public interface OnItemLongClickListenerExtended {
        /**
         * The default returns false, so an implementation that overrides nothing never consumes a
         * long click.
         */
        default boolean onItemClick(View view, int position, float x, float y) {
            return false;
        }

        /**
         * Not called anywhere in this class; the default does nothing.
         */
        default void handleLongClick(int position, boolean flag, long id, boolean enabled) {
        }
    }
}
