/*
 * Runnable that delivers a captured BitmapDrawable to a DrawableLoader.Callback when run. A
 * GenericRuntimeException thrown by onImageLoaded is caught and ignored; any other exception
 * propagates.
 */
package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableCallbackRunnable implements Runnable {
    private final DrawableLoader.Callback callback;
    private final BitmapDrawable drawable;

    public BitmapDrawableCallbackRunnable(final DrawableLoader.Callback callback, final BitmapDrawable drawable) {
        this.callback = callback;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            this.callback.onImageLoaded(this.drawable);
        }
        catch (GenericRuntimeException genericRuntimeException) {}
    }
}
