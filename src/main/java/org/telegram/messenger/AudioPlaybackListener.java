/*
 * Adapts the audio cell's playback-start callback to an AudioCellHost.AudioCellListener by handing
 * it the ArticleCallback, and swallows any SessionTimeoutException the listener throws.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.AudioCell;

public final class AudioPlaybackListener implements AudioCell.AudioCellDelegate {
    private final AudioCellHost.AudioCellListener delegate;

    public AudioPlaybackListener(AudioCellHost.AudioCellListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void startedPlayingAudio(ArticleCallback callback) {
        try {
            delegate.onAudioStarted(callback);
        } catch (final SessionTimeoutException ignored) {
        }
    }
}
