/*
 * Location-adapter delegate that hands each loaded search result list to the owner's setLocations
 * and discards any LocationLoadException thrown.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.ui.Adapters.BaseLocationAdapter;

public final class LocationSearchDelegate implements BaseLocationAdapter.BaseLocationAdapterDelegate {
    private final ItemOwner owner;

    public LocationSearchDelegate(ItemOwner itemOwner) {
        this.owner = itemOwner;
    }

    @Override
    public void didLoadedSearchResult(ArrayList arrayList) {
        try {
            this.owner.setLocations(arrayList);
        } catch (LocationLoadException e) {
        }
    }
}
