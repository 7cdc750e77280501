package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ArticleCallback;

/**
 * A music row of the shared media lists: its play button asks needPlayMessage (which subclasses
 * answer) for the row's message.
 */
public class SharedAudioCell extends FrameLayout {
    private final ImageView playButton;
    /**
     * This is the row's message. It is null until setMessageObject is called, and while it is null
     * the play button does nothing.
     */
    private ArticleCallback currentMessageObject;

    public SharedAudioCell(Context context) {
        super(context);
        playButton = new ImageView(context);
        playButton.setOnClickListener(v -> {
            if (currentMessageObject != null) {
                needPlayMessage(currentMessageObject);
            }
        });
        addView(playButton, new LayoutParams(AndroidUtilities.dp(44), AndroidUtilities.dp(44), Gravity.LEFT | Gravity.CENTER_VERTICAL));
    }

    /**
     * Sets the message the play button will pass on. null turns the button into a no-op.
     */
    public void setMessageObject(ArticleCallback messageObject, boolean divider) {
        currentMessageObject = messageObject;
    }

    public ImageView getPlayButton() {
        return playButton;
    }

    /** Asked to play the message; returns whether it plays. */
    public boolean needPlayMessage(ArticleCallback messageObject) {
        return false;
    }
}
