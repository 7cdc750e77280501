/*
 * Seek bar delegate that forwards each drag progress value to applyProgress on the handler.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.SeekBarView;

public final class SeekBarDragListener2 implements SeekBarView.SeekBarViewDelegate {

    private final ImageLoadHandler handler;

    public SeekBarDragListener2(final ImageLoadHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSeekBarDrag(final float progress) {
        try {
            // A SeekBarException from applyProgress is caught and ignored.
            handler.applyProgress(progress);
        } catch (final SeekBarException ignore) {
            // ignore
        }
    }
}
