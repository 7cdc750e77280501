/*
 * A row of the audio picker. A tap on its play button passes the row's stored entry to the
 * delegate; the layout and delegate calls are the row's only behaviour.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ArticleCallback;

/**
 * A music row of the audio picker: its play button tells the AudioCellDelegate the row's audio
 * started playing.
 */
public class AudioCell extends FrameLayout {
    private final ImageView playButton;
    private ArticleCallback audioEntry;
    private AudioCellDelegate delegate;

    public AudioCell(Context context) {
        super(context);
        playButton = new ImageView(context);
        // A tap is ignored until both setAudio and setDelegate have been called.
        playButton.setOnClickListener(v -> {
            if (audioEntry != null && delegate != null) {
                delegate.startedPlayingAudio(audioEntry);
            }
        });
        // The button is a 46dp square at the left edge, centred vertically.
        addView(playButton, new LayoutParams(AndroidUtilities.dp(46), AndroidUtilities.dp(46), Gravity.LEFT | Gravity.CENTER_VERTICAL));
    }

    public void setDelegate(AudioCellDelegate audioCellDelegate) {
        delegate = audioCellDelegate;
    }

    public void setAudio(ArticleCallback entry, boolean divider, boolean checked) {
        // Only the entry is kept; the play button reads it when tapped.
        audioEntry = entry;
    }

    public ImageView getPlayButton() {
        return playButton;
    }

    /** Told the audio whose play button was pressed. */
    public interface AudioCellDelegate {
        void startedPlayingAudio(ArticleCallback messageObject);
    }
}
