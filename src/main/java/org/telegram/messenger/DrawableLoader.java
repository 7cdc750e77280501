/*
 * Holds Callback, which receives a BitmapDrawable once an image loads.
 */
package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

public class DrawableLoader {

    public interface Callback {
        void onImageLoaded(BitmapDrawable drawable);
    }
}
