package org.telegram.ui.Cells;

import org.telegram.messenger.ArticleCallback;

public class AudioCell {

    public interface AudioCellDelegate {
        default void startedPlayingAudio(ArticleCallback p0) {  }
    }
}
