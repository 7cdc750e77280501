package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ImageReceiver;

/**
 * A message bubble of a chat: its photo and the alpha of its time label.
 */
public class ChatMessageCell extends View {
    private final ImageReceiver photoImage;
    /**
     * Starts fully opaque.
     */
    private float timeAlpha = 1.0f;

    public ChatMessageCell(Context context) {
        super(context);
        photoImage = new ImageReceiver(context);
    }

    public ImageReceiver getPhotoImage() {
        return photoImage;
    }

    public float getTimeAlpha() {
        return timeAlpha;
    }

    /**
     * The value is stored as given.
     */
    public void setTimeAlpha(float value) {
        timeAlpha = value;
        // invalidate makes the cell redraw so the new alpha shows.
        invalidate();
    }
}
