/*
 * Runnable that calls ItemOwner.attachView with the MapView captured at construction, catching and
 * dropping any AttachViewException raised there.
 */
package org.telegram.messenger;

import com.google.android.gms.maps.MapView;

public final class MapViewRunTask implements Runnable {

    private final ItemOwner target;
    private final MapView mapView;

    public MapViewRunTask(ItemOwner target, MapView mapView) {
        this.target = target;
        this.mapView = mapView;
    }

    @Override
    public void run() {
        try {
            target.attachView(mapView);
        } catch (AttachViewException e) {}
    }
}
