package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.PollEditTextCell;
import org.telegram.ui.Cells.TextInfoPrivacyCell;

public class RecyclerListView extends ViewGroup {
    public RecyclerListView(Context context) { super(context); }
    public RecyclerView.ViewHolder findContainingViewHolder(View p0) { return null; }
    public RecyclerView.ViewHolder findViewHolderForAdapterPosition(int p0) { return null; }
    private RecyclerView.Adapter adapter;
    public void setAdapter(RecyclerView.Adapter p0) { adapter = p0; }
    public RecyclerView.Adapter getAdapter() { return adapter; }
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {  }
    public void setEmptyView(Object p0) {  }
    public void setFastScrollVisible(boolean p0) {  }
    public void setSectionsType(int p0) {  }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) { super(itemView); }
    }

    public interface OnItemClickListener {
        default void onItemClick(View p0, int p1) {  }
    }

    public interface OnItemClickListenerExtended {
        default void onItemClick(View p0, int p1, float p2, float p3) {  }
    }

    public interface OnItemLongClickListener {
        default boolean onItemClick(View p0, int p1) { return false; }
    }

    public interface OnItemLongClickListenerExtended {
        default void handleLongClick(int p0, boolean p1, long p2, boolean p3) {  }
    }
}
