package org.telegram.messenger;

import com.coremedia.iso.boxes.TrackHeaderBox;

public interface TrackHeaderCallback {
    void applyTrackHeader(boolean p0, TrackHeaderBox p1);
}
