package org.telegram.messenger;

import android.view.View;

public abstract class ImageLoadHandler {
    public static MessageSender2.Handler handler;
    public abstract void applyOffsets(int p0, int p1);
    public abstract void applyProgress(float p0);
    public abstract void h(int p0, ImageLoadHandler.Listener p1, View p2);
    public abstract void handleImage(ImageReceiver p0, boolean p1, boolean p2);
    public abstract void handleItemClick(View p0, int p1);
    public abstract void onIndexClick(int p0, View p1);
    public abstract void onViewClick(View p0);
    public abstract void v(int p0, View p1);

    public static class Listener {
    }

    public interface StackListener {
        void onPop();
    }
}
