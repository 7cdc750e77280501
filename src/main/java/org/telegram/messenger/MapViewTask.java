/*
 * Runnable that passes a MapView to the holder's attachMap when executed.
 */
package org.telegram.messenger;

import com.google.android.gms.maps.MapView;

public final class MapViewTask implements Runnable {
    private final ItemOwner mapHolder;
    private final MapView mapView;

    public MapViewTask(ItemOwner itemOwner, MapView mapView) {
        this.mapHolder = itemOwner;
        this.mapView = mapView;
    }

    @Override
    public final void run() {
        try {
            // A CancelledException raised by attachMap is ignored, so the task ends normally.
            mapHolder.attachMap(mapView);
        } catch (CancelledException ignored) {
        }
    }
}
