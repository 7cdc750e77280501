/*
 * Receives location updates from a GoogleMap and passes each Location to ItemOwner.onLocation; a
 * LocationUpdateException is caught so the map callback returns normally.
 */
package org.telegram.messenger;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;

public final class MyLocationChangeListener implements GoogleMap.OnMyLocationChangeListener {
    private final ItemOwner target;

    public MyLocationChangeListener(ItemOwner target) {
        this.target = target;
    }

    @Override
    public void onMyLocationChange(Location location) {
        try {
            target.onLocation(location);
        } catch (LocationUpdateException e) {
        }
    }
}
