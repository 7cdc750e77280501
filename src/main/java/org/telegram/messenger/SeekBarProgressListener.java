/*
 * Seek bar delegate that passes each drag progress value unchanged to the listener's onProgress.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.SeekBarView;

public final class SeekBarProgressListener implements SeekBarView.SeekBarViewDelegate {

    private final SeekBarPanel.Listener listener;

    public SeekBarProgressListener(final SeekBarPanel.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onSeekBarDrag(final float progress) {
        try {
            // A SyncRuntimeException5 thrown by the listener is discarded.
            listener.onProgress(progress);
        } catch (final SyncRuntimeException5 ignore) {
            // ignore
        }
    }
}
