package org.telegram.messenger;

import com.coremedia.iso.boxes.TrackHeaderBox;

public interface TrackHeaderCallback {
    default void applyTrackHeader(boolean p0, TrackHeaderBox p1) {  }
}
