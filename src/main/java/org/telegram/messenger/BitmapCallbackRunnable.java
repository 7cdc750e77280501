/*
 * Wraps a wallpaper callback, a bitmap drawable and a list so the delivery can be posted as a
 * Runnable. When run, it hands both values to deliverBitmap and discards any
 * BitmapCallbackException.
 */
package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;

public final class BitmapCallbackRunnable implements Runnable {
  private final BackgroundTask.WallpaperCallback callback;
  private final BitmapDrawable drawable;
  private final ArrayList list;

  public BitmapCallbackRunnable(BackgroundTask.WallpaperCallback callback, BitmapDrawable drawable, ArrayList list) {
    this.callback = callback;
    this.drawable = drawable;
    this.list = list;
  }

  @Override
  public void run() {
    try {
      this.callback.deliverBitmap(this.drawable, this.list);
    } catch (BitmapCallbackException ignored) {
    }

  }
}
