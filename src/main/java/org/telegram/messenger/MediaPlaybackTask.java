package org.telegram.messenger;

public interface MediaPlaybackTask {
    default void handleState(int p0) {  }
}
