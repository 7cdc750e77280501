package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * A frame that knows the height of the soft keyboard over it (the part of the window the
 * keyboard covers); subclasses set a bottom clip (room for an emoji panel).
 */
public class SizeNotifierFrameLayout extends FrameLayout {
    private final Rect rect = new Rect();
    private int bottomClip;

    public SizeNotifierFrameLayout(Context context) {
        super(context);
    }

    /** The height of the window part that the keyboard covers (0 when it is hidden). */
    public int getKeyboardHeight() {
        View rootView = getRootView();
        getWindowVisibleDisplayFrame(rect);
        // An all-zero frame is taken as no measurement and reports 0.
        if (rect.bottom == 0 && rect.top == 0) {
            return 0;
        }
        // When the visible frame starts below the top, the status bar height is left out. For
        // example, root 1920, status bar 75 and frame 75..1000 give 1845 - 925 = 920.
        int usableViewHeight = rootView.getHeight() - (rect.top != 0 ? AndroidUtilities.statusBarHeight : 0);
        // Clamped so a frame taller than the usable height never gives a negative value.
        return Math.max(0, usableViewHeight - (rect.bottom - rect.top));
    }

    /** Called after a layout; what it tells, and to whom, the first commit does not show. */
    public void notifyHeightChanged() {
    }

    public void setBottomClip(int value) {
        bottomClip = value;
    }
}
