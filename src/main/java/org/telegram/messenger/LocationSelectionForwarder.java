/*
 * SharingLocationsAlert delegate that reports a chosen LocationSharing.CacheEntry to
 * LaunchActivity.onLocationSelected, together with an int array captured at construction.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.SharingLocationsAlert;
import org.telegram.ui.LaunchActivity;

public final class LocationSelectionForwarder implements SharingLocationsAlert.SharingLocationsAlertDelegate {

    private final LaunchActivity activity;
    /**
     * The array reference is shared with the creator; onLocationSelected receives the same
     * instance, not a copy.
     */
    private final int[] locationIds;

    public LocationSelectionForwarder(LaunchActivity activity, int[] locationIds) {
        this.activity = activity;
        this.locationIds = locationIds;
    }

    @Override
    public void didSelectLocation(LocationSharing.CacheEntry location) {
        try {
            // MessengerRuntimeError33 is swallowed; other exceptions reach the alert that invoked
            // the delegate.
            activity.onLocationSelected(locationIds, location);
        } catch (MessengerRuntimeError33 error) {
            // ignored
        }
    }
}
