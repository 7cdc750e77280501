package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * Builds layout params from sizes in dp; negative sizes (MATCH_PARENT, WRAP_CONTENT) stay as they are.
 */
public class LayoutHelper {
    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;

    private static int size(float size) {
        // Negative sizes pass unchanged, so -1 stays MATCH_PARENT and -2 stays WRAP_CONTENT. A
        // positive 48 becomes dp(48) pixels.
        return size < 0 ? (int) size : AndroidUtilities.dp(size);
    }

    public static FrameLayout.LayoutParams createFrame(int width, int height, int gravity) {
        return new FrameLayout.LayoutParams(size(width), size(height), gravity);
    }
}
