/*
 * FrameLayout that sizes and places the dispatcher's LayoutBase inside the window insets the
 * dispatcher holds, reading them only on API 21 and later. onMeasure trims the size by the right
 * and bottom insets, and also by the left inset for the child. onLayout shifts the child right by
 * that same left inset. When the layout has changed, onLayout sets default animation values if
 * none are set and re-applies the background value.
 */
package org.telegram.messenger;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout
{
    public final EventDispatcher dispatcher;

    public InsetsFrameLayout(final EventDispatcher dispatcher, final Context context) {
        super(context);
        this.dispatcher = dispatcher;
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // The child starts at x 0 unless insets are present on API 21 or later.
        int insetLeft = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && EventDispatcher.getInsets(this.dispatcher) != null) {
            insetLeft = 0 + ((WindowInsets)EventDispatcher.getInsets(this.dispatcher)).getSystemWindowInsetLeft();
        }
        // The child is placed at top 0 using the size measured in onMeasure, so a measure pass
        // must come first.
        EventDispatcher.getLayoutBase(this.dispatcher).layout(insetLeft, 0, insetLeft + EventDispatcher.getLayoutBase(this.dispatcher).getMeasuredWidth(), EventDispatcher.getLayoutBase(this.dispatcher).getMeasuredHeight());
        if (changed) {
            // A null animated value means none has been set yet. The defaults of 1, 0 and 0 are
            // applied only then, so an existing value survives later relayouts.
            if (EventDispatcher.getAnimatedValue(this.dispatcher) == null) {
                EventDispatcher.setAnimatedValue(this.dispatcher, 1.0f);
                EventDispatcher.setTranslation(this.dispatcher, 0.0f);
                EventDispatcher.setOffset(this.dispatcher, 0.0f);
            }
            // Writes back the current background value so its setter runs again after each changed
            // layout.
            EventDispatcher.setBackgroundValue(this.dispatcher, EventDispatcher.getBackgroundValue(this.dispatcher));
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && EventDispatcher.getInsets(this.dispatcher) != null) {
            final WindowInsets windowInsets = (WindowInsets)EventDispatcher.getInsets(this.dispatcher);
            int limitedHeight;
            // In multi-window mode, the height is capped at the display height and the status bar
            // height is added before the bottom inset is removed. With a height of 2000, a display
            // height of 1800, a status bar of 60 and a bottom inset of 100, the result is
            // 1800+60-100 = 1760.
            if (AndroidUtilities.isInMultiwindow) {
                if (height > AndroidUtilities.displaySize.y) {
                    limitedHeight = AndroidUtilities.displaySize.y;
                }
                else {
                    limitedHeight = height;
                }
                height = limitedHeight + AndroidUtilities.statusBarHeight;
            }
            height = height - windowInsets.getSystemWindowInsetBottom();
            width = width - windowInsets.getSystemWindowInsetRight();
        }
        else if (height > AndroidUtilities.displaySize.y) {
            height = AndroidUtilities.displaySize.y;
        }
        this.setMeasuredDimension(width, height);
        // This view keeps the left inset in its own width, but the child loses it. With a width of
        // 1080 and a left inset of 40, the child is 1040 wide and is laid out from 40 to 1080.
        int childWidth = width;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && EventDispatcher.getInsets(this.dispatcher) != null) {
            childWidth = width - ((WindowInsets)EventDispatcher.getInsets(this.dispatcher)).getSystemWindowInsetLeft();
        }
        // The child must take exactly this width and height.
        EventDispatcher.getLayoutBase(this.dispatcher).measure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
