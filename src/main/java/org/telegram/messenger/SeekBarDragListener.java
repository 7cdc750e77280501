/*
 * Seek bar delegate that passes each drag progress value, unchanged and unscaled, to
 * ArticleViewer.seekAudio, and ignores ThemeFailure2.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;
import org.telegram.ui.Components.SeekBar;

public final class SeekBarDragListener implements SeekBar.SeekBarDelegate {
    private final ArticleViewer viewer;

    public SeekBarDragListener(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onSeekBarDrag(float progress) {
        try {
            viewer.seekAudio(progress);
        } catch (final ThemeFailure2 ignored) {
        }
    }
}
