/*
 * Deferred call that hands an enabled flag and an ISO media TrackHeaderBox to
 * TrackHeaderCallback.applyTrackHeader.
 */
package org.telegram.messenger;

import com.coremedia.iso.boxes.TrackHeaderBox;

public final class TrackHeaderRunnable implements Runnable {
    private final TrackHeaderCallback builder;
    private final boolean enabled;
    /**
     * The box is kept by reference, so changes made to it before run() are what applyTrackHeader
     * sees.
     */
    private final TrackHeaderBox trackHeader;

    public TrackHeaderRunnable(TrackHeaderCallback builder, boolean enabled, TrackHeaderBox trackHeader) {
        this.builder = builder;
        this.enabled = enabled;
        this.trackHeader = trackHeader;
    }

    @Override
    public void run() {
        try {
            // A StorageRuntimeException5 is caught and ignored; other exceptions escape run.
            builder.applyTrackHeader(enabled, trackHeader);
        } catch (StorageRuntimeException5 storageRuntimeException) {
            // ignored
        }
    }
}
