/*
 * Delivers a captured BitmapDrawable to a BackgroundTask.DrawableCallback when run. A
 * SyncException4 thrown by onDrawableLoaded is caught and dropped, and other exceptions propagate.
 */
package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableRunnable implements Runnable {

    private final BackgroundTask.DrawableCallback callback;
    private final BitmapDrawable drawable;

    public DrawableRunnable(BackgroundTask.DrawableCallback callback, BitmapDrawable drawable) {
        this.callback = callback;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            callback.onDrawableLoaded(drawable);
        } catch (SyncException4 e) {
        }
    }
}
