/*
 * Crop view delegate that forwards each onChange call, with its reset flag, to
 * AnimatedPanelView.applyChange, catching and ignoring any CropChangeException.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.PhotoCropView;

public final class CropChangeListener implements PhotoCropView.PhotoCropViewDelegate {

    private final AnimatedPanelView handler;

    public CropChangeListener(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onChange(boolean reset) {
        try {
            handler.applyChange(reset);
        } catch (CropChangeException e) {}
    }
}
