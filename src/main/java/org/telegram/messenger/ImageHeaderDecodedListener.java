/*
 * Stateless ImageDecoder header listener shared through INSTANCE; each callback is passed to
 * CanvasProcessor.onHeaderDecoded, and a MessengerFaultAf from it is caught so the listener
 * returns normally.
 */
package org.telegram.messenger;

import android.graphics.ImageDecoder;

public final class ImageHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public static final ImageDecoder.OnHeaderDecodedListener INSTANCE = new ImageHeaderDecodedListener();

    private ImageHeaderDecodedListener() {
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        try {
            CanvasProcessor.onHeaderDecoded(decoder, info, source);
        } catch (MessengerFaultAf e) {
        }
    }
}
