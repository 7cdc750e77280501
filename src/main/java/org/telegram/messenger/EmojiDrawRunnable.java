/*
 * Defers Emoji.applyBitmap with the width, height and Bitmap captured at construction; a
 * MessengerRuntimeException27 thrown by it is caught, so it does not escape run.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

public final class EmojiDrawRunnable implements Runnable {
    
    private final int width;
    private final int height;
    private final Bitmap bitmap;
    
    public EmojiDrawRunnable(int w, int h, Bitmap bmp) {
        width = w;
        height = h;
        bitmap = bmp;
    }

    @Override
    public final void run() {
        try {
            Emoji.applyBitmap(width, height, bitmap);
        } catch (MessengerRuntimeException27 e) {}
    }
}
