/*
 * Callback taking a boolean flag together with an MP4 TrackHeaderBox.
 */
package org.telegram.messenger;

import com.coremedia.iso.boxes.TrackHeaderBox;

public interface TrackHeaderCallback {
    void applyTrackHeader(boolean enabled, TrackHeaderBox trackHeader);
}
