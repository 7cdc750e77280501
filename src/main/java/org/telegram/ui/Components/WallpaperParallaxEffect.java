package org.telegram.ui.Components;

/**
 * Wallpaper parallax host; the first commit uses only its Callback.
 */
public class WallpaperParallaxEffect {

    /** Told the wallpaper offsets. */
    public interface Callback {
        /**
         * Both offsets arrive together in one call.
         */
        void onOffsetsChanged(int offsetX, int offsetY);
    }
}
