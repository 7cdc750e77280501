package org.telegram.ui.Components;

import org.telegram.messenger.LocationSharing;

public class SharingLocationsAlert {

    public interface SharingLocationsAlertDelegate {
        default void didSelectLocation(LocationSharing.CacheEntry p0) {  }
    }
}
