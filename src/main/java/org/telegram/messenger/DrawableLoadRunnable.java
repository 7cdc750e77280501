/*
 * Runnable that delivers a loaded BitmapDrawable, with its key and item list, to a
 * DrawableCallback's onDrawableLoaded. All four values are fixed at construction, and run reads
 * each of them once.
 */
package org.telegram.messenger;

public final class DrawableLoadRunnable implements Runnable {
    private final BackgroundTask.DrawableCallback callback;
    private final String key;
    private final java.util.ArrayList items;
    private final android.graphics.drawable.BitmapDrawable drawable;

    public DrawableLoadRunnable(BackgroundTask.DrawableCallback callback, String key, java.util.ArrayList items, android.graphics.drawable.BitmapDrawable drawable) {
        this.callback = callback;
        this.key = key;
        this.items = items;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        BackgroundTask.DrawableCallback callback = this.callback;
        DrawableLoadRunnable self;
        String key;
        // parseInt("0") is 0, so case 0 always runs, setting key from the field and self to this
        // instance before self.items is read.
        switch (Integer.parseInt("0")) {
            case 0:
                key = this.key;
                self = this;
                break;
            default:
                self = null;
                key = null;
                break;
        }
        callback.onDrawableLoaded(key, self.items, drawable);
    }
}
