/*
 * Static bitmap hook taking width, height and bitmap, plus a loader interface.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

public abstract class Emoji {
    public static void applyBitmap(int width, int height, Bitmap bitmap) {  }

    public interface EmojiLoader {
        void load();
    }
}
