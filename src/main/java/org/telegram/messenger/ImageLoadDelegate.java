/*
 * Adapts ImageReceiver's didSetImage callback to an ImageLoadHandler, passing the receiver and
 * both flags straight through and dropping any ImageLoadException raised by the handler.
 */
package org.telegram.messenger;

public final class ImageLoadDelegate implements ImageReceiver.ImageLoadDelegate2 {
    private final ImageLoadHandler handler;

    public ImageLoadDelegate(ImageLoadHandler handler) {
        this.handler = handler;
    }

    @Override
    public void didSetImage(ImageReceiver imageReceiver, boolean set, boolean thumb) {
        try {
            handler.handleImage(imageReceiver, set, thumb);
        } catch (ImageLoadException ignore) {
        }
    }
}
