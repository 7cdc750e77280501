package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ImageReceiver;

/**
 * A view that shows an image (an avatar, a photo) through its ImageReceiver.
 */
public class BackupImageView extends View {
    private final ImageReceiver imageReceiver;

    public BackupImageView(Context context) {
        super(context);
        // One receiver is made per view and kept for its life. Callers set it up through
        // getImageReceiver.
        imageReceiver = new ImageReceiver(context);
    }

    public ImageReceiver getImageReceiver() {
        return imageReceiver;
    }
}
