package org.telegram.ui.Components;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * The small floating round video over the screen; there is one at most, shown by show and
 * removed by close. showTemporary hides it for a while (false) and brings it back (true).
 */
public class PipRoundVideoView {
    private static PipRoundVideoView instance;
    private FrameLayout windowView;

    public static PipRoundVideoView getInstance() {
        return instance;
    }

    /**
     * Each call makes a new window view and makes this the instance, even when no content root is
     * found.
     */
    public void show(Activity activity) {
        windowView = new FrameLayout(activity);
        // The window is a 126dp square.
        int size = AndroidUtilities.dp(126);
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root != null) {
            root.addView(windowView, new FrameLayout.LayoutParams(size, size));
        }
        instance = this;
    }

    public void showTemporary(boolean show) {
        if (windowView != null) {
            windowView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void close() {
        // The parent check lets close run on a view that was never attached.
        if (windowView != null && windowView.getParent() instanceof ViewGroup) {
            ((ViewGroup) windowView.getParent()).removeView(windowView);
        }
        windowView = null;
        // Only the current instance is cleared, so closing an older view leaves a newer one
        // registered.
        if (instance == this) {
            instance = null;
        }
    }
}
