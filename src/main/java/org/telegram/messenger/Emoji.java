package org.telegram.messenger;

import android.graphics.Bitmap;

public abstract class Emoji {
    public static void applyBitmap(int p0, int p1, Bitmap p2) {  }

    public interface EmojiLoader {
        void load();
    }
}
