/*
 * TextureView subclass with image geometry and bitmap getters; as written every getter returns 0
 * or null except getRoundRadius, which reads the public roundRadius field, and ImageLoadDelegate2
 * reports when an image is set.
 */
package org.telegram.messenger;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;

public class ImageReceiver extends TextureView {
    public ImageReceiver(Context context) { super(context); }
    public int roundRadius;
    public boolean visible = true;
    public int getBitmapRadius() { return 0; }
    public int getImageWidth() { return 0; }
    public int getImageX() { return 0; }
    public int getImageY() { return 0; }
    public int getRoundRadius() { return roundRadius; }
    public Bitmap getThumbBitmap() { return null; }
    /**
     * Only visible is stored; the second boolean argument does not change any state here.
     */
    public void setVisible(boolean visible, boolean flag) { this.visible = visible; }

    public interface ImageLoadDelegate2 {
        void didSetImage(ImageReceiver imageReceiver, boolean set, boolean thumb);
    }
}
