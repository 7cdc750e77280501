package org.telegram.messenger;

public interface MusicPlayerService {
    default void onImageSet(ImageReceiver p0, boolean p1, boolean p2) {  }
    default void stopSelf() {  }
}
