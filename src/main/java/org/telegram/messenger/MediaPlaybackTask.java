package org.telegram.messenger;

public interface MediaPlaybackTask {
    void handleState(int p0);
}
