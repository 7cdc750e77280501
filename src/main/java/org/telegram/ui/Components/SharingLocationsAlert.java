/*
 * Builds a bottom sheet whose only content is a list with one row per sharing entry. A tap passes
 * the tapped entry to the delegate and then dismisses the sheet. The adapter enables every row and
 * creates a bare TextView for each, and onBindViewHolder writes nothing into it. The entries list
 * is kept as passed, not copied, and getItemCount reads its size each time it is asked.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import org.telegram.messenger.LocationSharing;
import org.telegram.messenger.support.widget.LinearLayoutManager;
import org.telegram.messenger.support.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The sheet listing the chats that the user shares a live location with; a click on one tells
 * the SharingLocationsAlertDelegate that sharing entry and closes the sheet.
 */
public class SharingLocationsAlert extends org.telegram.ui.ActionBar.BottomSheet {
    private final RecyclerListView listView;
    private final ArrayList<LocationSharing.CacheEntry> entries;
    private final SharingLocationsAlertDelegate delegate;

    public SharingLocationsAlert(Context context, ArrayList<LocationSharing.CacheEntry> sharingEntries, SharingLocationsAlertDelegate sharingLocationsAlertDelegate) {
        super(context, false);
        // A null list becomes an empty one, so getItemCount and the click handler never see null.
        entries = sharingEntries != null ? sharingEntries : new ArrayList<>();
        delegate = sharingLocationsAlertDelegate;
        listView = new RecyclerListView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(new RecyclerListView.SelectionAdapter() {
            @Override
            public boolean isEnabled(RecyclerView.ViewHolder holder) {
                // Every row takes clicks, so RecyclerListView never filters one out.
                return true;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerListView.Holder(new TextView(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return entries.size();
            }
        });
        listView.setOnItemClickListener((view, position) -> {
            if (delegate != null) {
                // position is the holder's adapter position, looked up in the same list that
                // getItemCount counts.
                delegate.didSelectLocation(entries.get(position));
            }
            // Dismisses even when no delegate is set.
            dismiss();
        });
        setCustomView(listView);
    }

    public RecyclerListView getListView() {
        return listView;
    }

    /** Told the sharing entry picked. */
    public interface SharingLocationsAlertDelegate {
        void didSelectLocation(LocationSharing.CacheEntry info);
    }
}
