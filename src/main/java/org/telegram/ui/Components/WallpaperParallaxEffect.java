package org.telegram.ui.Components;

public class WallpaperParallaxEffect {

    public interface Callback {
        default void onOffsetsChanged(int p0, int p1) {  }
    }
}
