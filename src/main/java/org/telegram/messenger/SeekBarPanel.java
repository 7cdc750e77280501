package org.telegram.messenger;

public class SeekBarPanel {

    /**
     * A single abstract method, so a lambda can implement it.
     */
    public interface Listener {
        void onProgress(float progress);
    }
}
