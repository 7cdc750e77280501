package org.telegram.ui.Adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Components.RecyclerListView;

import java.util.ArrayList;

/**
 * The stickers suggested for the emoji being typed: each new list tells the
 * StickersAdapterDelegate whether the panel should show (it shows while there are stickers).
 */
public class StickersAdapter extends RecyclerListView.SelectionAdapter {
    private final Context context;
    private final StickersAdapterDelegate delegate;
    private ArrayList<Object> stickers = new ArrayList<>();

    /**
     * The delegate is fixed for the adapter's life and may be null, in which case no visibility
     * change is reported.
     */
    public StickersAdapter(Context context, StickersAdapterDelegate stickersAdapterDelegate) {
        this.context = context;
        delegate = stickersAdapterDelegate;
    }

    /** Takes the stickers found; null or empty hides the panel. */
    public void setStickers(ArrayList<?> found) {
        // The list is copied, so later changes by the caller do not reach the adapter. Null
        // becomes an empty list.
        stickers = found != null ? new ArrayList<>(found) : new ArrayList<>();
        notifyDataSetChanged();
        if (delegate != null) {
            // The panel shows exactly while at least one sticker is held. An empty or null list
            // hides it.
            delegate.needChangePanelVisibility(!stickers.isEmpty());
        }
    }

    public Object getItem(int position) {
        // A position out of range gives null rather than throwing.
        return position >= 0 && position < stickers.size() ? stickers.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    @Override
    public boolean isEnabled(RecyclerView.ViewHolder holder) {
        // Every row can be selected.
        return true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a plain ImageView wrapped in a holder. No view type is used.
        return new RecyclerListView.Holder(new ImageView(context));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /** Told whether the sticker panel should show. */
    public interface StickersAdapterDelegate {
        void needChangePanelVisibility(boolean show);
    }
}
