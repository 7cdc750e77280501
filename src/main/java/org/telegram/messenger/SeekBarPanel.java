package org.telegram.messenger;

public class SeekBarPanel {

    public interface Listener {
        default void onProgress(float p0) {  }
    }
}
