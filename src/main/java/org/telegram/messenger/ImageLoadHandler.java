/*
 * Abstract set of image and view callbacks: offset and progress updates, image-set results that
 * take an ImageReceiver with set and thumb flags, and clicks on views, indexes and items; the
 * static MessageSender2.Handler field is one value shared across the whole class.
 */
package org.telegram.messenger;

import android.view.View;

public abstract class ImageLoadHandler {
    public static MessageSender2.Handler handler;
    public abstract void applyOffsets(int x, int y);
    public abstract void applyProgress(float progress);
    public abstract void h(int index, ImageLoadHandler.Listener callback, View view);
    public abstract void handleImage(ImageReceiver imageReceiver, boolean set, boolean thumb);
    public abstract void handleItemClick(View view, int position);
    public abstract void onIndexClick(int index, View view);
    public abstract void onViewClick(View view);
    public abstract void v(int position, View view);

    public static class Listener {
    }

    public interface StackListener {
        void onPop();
    }
}
