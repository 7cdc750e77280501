/*
 * Seek bar delegate that passes each drag progress value to AnimatedPanelView.seek.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.SeekBar;

public final class SeekBarDelegateForwarder implements SeekBar.SeekBarDelegate {
    private final AnimatedPanelView player;

    public SeekBarDelegateForwarder(AnimatedPanelView player) {
        this.player = player;
    }

    @Override
    public void onSeekBarDrag(float progress) {
        try {
            // The progress is forwarded unchanged; a DialogRuntimeException3 from seek is
            // swallowed.
            player.seek(progress);
        } catch (DialogRuntimeException3 ignored) {
        }
    }
}
