package org.telegram.ui.Adapters;

import org.telegram.ui.Components.RecyclerListView;

import java.util.ArrayList;

/**
 * The base of the place lists of the location screens: each new list of places found tells the
 * BaseLocationAdapterDelegate. The place search service is absent; results are handed in.
 */
public abstract class BaseLocationAdapter extends RecyclerListView.SelectionAdapter {
    protected ArrayList<Object> places = new ArrayList<>();
    private BaseLocationAdapterDelegate delegate;

    public void setDelegate(BaseLocationAdapterDelegate baseLocationAdapterDelegate) {
        delegate = baseLocationAdapterDelegate;
    }

    /** Takes the places a search found, shows them and tells the delegate. */
    public void setSearchResult(ArrayList<?> result) {
        // The list is copied so later changes to the caller's list do not alter the shown places.
        // Null gives an empty list.
        places = result != null ? new ArrayList<>(result) : new ArrayList<>();
        notifyDataSetChanged();
        if (delegate != null) {
            // The delegate gets the adapter's own copy, after the rows have been told to refresh.
            delegate.didLoadedSearchResult(places);
        }
    }

    /** Told the places of a finished search. */
    public interface BaseLocationAdapterDelegate {
        void didLoadedSearchResult(ArrayList places);
    }
}
