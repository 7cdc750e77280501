/*
 * Adapter that lets a media action drawable redraw by invalidating one image view. Instances come
 * only from create, which returns null if construction throws QueueException, and invalidate
 * swallows QueueException too.
 */
package org.telegram.messenger;

import android.widget.ImageView;

import org.telegram.ui.Components.MediaActionDrawable;

public final class ImageViewInvalidator implements MediaActionDrawable.MediaActionDrawableDelegate {
    private final ImageView imageView;

    private ImageViewInvalidator(ImageView imageView) {
        this.imageView = imageView;
    }

    public static MediaActionDrawable.MediaActionDrawableDelegate create(ImageView imageView) {
        try {
            return new ImageViewInvalidator(imageView);
        } catch (QueueException e) {
            return null;
        }
    }

    @Override
    public void invalidate() {
        try {
            imageView.invalidate();
        } catch (QueueException ignored) {}
    }
}
