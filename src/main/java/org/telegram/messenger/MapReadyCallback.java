/*
 * Google Maps ready callback that stores the delivered GoogleMap on its ItemOwner through setMap,
 * ignoring a ThemeException3 from that call.
 */
package org.telegram.messenger;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class MapReadyCallback implements OnMapReadyCallback {

    private final ItemOwner owner;

    public MapReadyCallback(ItemOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        try {
            this.owner.setMap(map);
        } catch (ThemeException3 e) {
            return;
        }
    }
}
