/*
 * BitmapDrawable that also carries an integer size and a circular flag, both set at construction
 * and read back through getters; neither changes how it draws.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ScaledBitmapDrawable extends BitmapDrawable {

    private int size;
    private boolean circular;

    public ScaledBitmapDrawable(Bitmap bitmap, boolean isCircular, int bitmapSize) {
        super(bitmap);
        this.circular = isCircular;
        this.size = bitmapSize;
    }

    public int getSize() {
        return size;
    }

    public boolean isCircular() {
        return circular;
    }
}
