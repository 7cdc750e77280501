/*
 * Receives wallpaper parallax offset changes and passes the x and y values to
 * ImageLoadHandler.applyOffsets, ignoring a TranslationException thrown while applying them.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.WallpaperParallaxEffect;

public final class ParallaxOffsetListener implements WallpaperParallaxEffect.Callback {
    private final ImageLoadHandler presenter;

    public ParallaxOffsetListener(final ImageLoadHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onOffsetsChanged(final int x, final int y) {
        try {
            presenter.applyOffsets(x, y);
        } catch (TranslationException ignored) {

        }
    }
}
