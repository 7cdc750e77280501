/*
 * Image-load delegate that forwards each didSetImage call, with its receiver and both flags, to
 * MusicPlayerService.onImageSet, catching any EmptyRuntimeExceptionQ that call throws.
 */
package org.telegram.messenger;

public final class MusicPlayerImageListener implements ImageReceiver.ImageLoadDelegate2 {
    private final MusicPlayerService service;

    public MusicPlayerImageListener(MusicPlayerService service) {
        this.service = service;
    }

    @Override
    public void didSetImage(ImageReceiver imageReceiver, boolean flagOne, boolean flagTwo) {
        try {
            service.onImageSet(imageReceiver, flagOne, flagTwo);
        } catch (EmptyRuntimeExceptionQ e) {}
    }
}
