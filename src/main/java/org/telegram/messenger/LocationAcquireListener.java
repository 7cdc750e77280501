/*
 * Receives the result of a location lookup for a MessageSender2 and settles the sends that are
 * waiting on it. On success the location goes to processLocation. On failure a copy of the waiting
 * map is posted as a locationAcquireFailed event. In both cases the waiting map is cleared
 * afterwards.
 */
package org.telegram.messenger;

import android.location.Location;

import java.util.HashMap;

public class LocationAcquireListener implements MessageSender2.LocationProvider.LocationDelegate {
    public final MessageSender2 owner;

    public LocationAcquireListener(MessageSender2 owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationAcquired(Location location) {
        MessageSender2.processLocation(owner, location);
        // Cleared only after processLocation has run, so that call can still see the waiting
        // entries.
        MessageSender2.getWaitingForLocation(owner).clear();
    }

    @Override
    public void onUnableLocationAcquire() {
        try {
            // A copy is posted so the event keeps its entries even though the original map is
            // cleared on the next lines.
            HashMap waitingForLocationCopy = new HashMap<>(MessageSender2.getWaitingForLocation(owner));
            AccountRequests.getInstance(MessageSender2.getCurrentAccount(owner)).postEvent(AccountRequests.locationAcquireFailed, new Object[]{waitingForLocationCopy});
            MessageSender2.getWaitingForLocation(owner).clear();
        } catch (LocationAcquireException err) {
        }
    }
}
