/*
 * Image load delegate that forwards each didSetImage notification, with its receiver, set flag and
 * thumb flag, to AnimatedPanelView.onImageSet. An AppRuntimeFailureM from it is dropped.
 */
package org.telegram.messenger;

public final class ImageSetListener implements ImageReceiver.ImageLoadDelegate2 {
    private final AnimatedPanelView viewer;

    public ImageSetListener(AnimatedPanelView viewer) {
        this.viewer = viewer;
    }

    @Override
    public void didSetImage(ImageReceiver imageReceiver, boolean set, boolean thumb) {
        AnimatedPanelView target = this.viewer;
        try {
            target.onImageSet(imageReceiver, set, thumb);
        } catch (AppRuntimeFailureM ignored) {
        }
    }
}
