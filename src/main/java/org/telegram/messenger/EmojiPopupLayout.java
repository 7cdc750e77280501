/*
 * Lays out a frame whose children follow FrameLayout gravity rules, except that the usable bottom
 * shrinks by the enter view's emoji padding and any view the enter view reports as a popup is
 * placed by keyboard state and device type. onMeasure takes the full spec size, measures the
 * action bar, skips the excluded view and sizes popup views separately. onLayout then works out
 * the padding, clips the bottom, positions each visible child and finally calls
 * notifyHeightChanged. The owner supplies the enter view, action bar and excluded view through
 * static accessors on ErrorHandler.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.Components.SizeNotifierFrameLayout;

public class EmojiPopupLayout extends SizeNotifierFrameLayout {
    /**
     * Source of the enter view, action bar and excluded view, read on every measure and layout
     * pass.
     */
    public final ErrorHandler owner;

    public EmojiPopupLayout(ErrorHandler owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int r, int b) {
        final int count = getChildCount();
        int paddingEmoji;
        // Emoji padding counts only when the keyboard height is at most 20dp, outside multi-window
        // and on a non-tablet; otherwise the bottom is not reduced.
        if (getKeyboardHeight() <= AndroidUtilities.dp(20.0F) && !AndroidUtilities.isInMultiwindow && !AndroidUtilities.isTablet()) {
            paddingEmoji = ErrorHandler.getEnterView(owner).getEmojiPadding();
        } else {
            paddingEmoji = 0;
        }
        // The same padding is subtracted below from the height used for CENTER_VERTICAL and BOTTOM
        // gravity.
        setBottomClip(paddingEmoji);

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            final int width = child.getMeasuredWidth();
            final int height = child.getMeasuredHeight();

            int childLeft;
            int childTop;

            int gravity = lp.gravity;
            // An unset gravity is treated as top-left.
            if (gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                gravity = Gravity.TOP | Gravity.LEFT;
            }
            final int absoluteGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            final int verticalGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;

            // Centered children use (r - left - width) / 2 plus the left margin minus the right
            // margin, so r - left = 1080, width 200 and zero margins give 440; RIGHT measures from
            // r.
            switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.CENTER_HORIZONTAL:
                    childLeft = (r - left - width) / 2 + lp.leftMargin - lp.rightMargin;
                    break;
                case Gravity.RIGHT:
                    childLeft = r - width - lp.rightMargin;
                    break;
                case Gravity.LEFT:
                default:
                    childLeft = lp.leftMargin;
            }

            // The bottom edge for CENTER_VERTICAL and BOTTOM is b - top minus the emoji padding,
            // so b - top = 1920, padding 600, height 100 and a zero bottom margin put a BOTTOM
            // child at 1220; TOP also adds the top padding.
            switch (verticalGravity) {
                case Gravity.TOP:
                    childTop = lp.topMargin + getPaddingTop();
                    break;
                case Gravity.CENTER_VERTICAL:
                    childTop = ((b - paddingEmoji - top) - height) / 2 + lp.topMargin - lp.bottomMargin;
                    break;
                case Gravity.BOTTOM:
                    childTop = (b - paddingEmoji - top) - height - lp.bottomMargin;
                    break;
                default:
                    childTop = lp.topMargin;
            }

            // popup views are pinned to the bottom edge, below the keyboard on phones
            if (ErrorHandler.getEnterView(owner) != null && ErrorHandler.getEnterView(owner).isPopupView(child)) {
                // On tablets the popup sits flush with the measured bottom.
                if (AndroidUtilities.isTablet()) {
                    childTop = getMeasuredHeight() - child.getMeasuredHeight();
                } else {
                    // On phones it goes keyboard height further down, so measured height 1200,
                    // keyboard 700 and child 700 give a top of 1200.
                    childTop = getMeasuredHeight() + getKeyboardHeight() - child.getMeasuredHeight();
                }
            }
            child.layout(childLeft, childTop, childLeft + width, childTop + height);
        }

        // Runs once per layout pass, after every child has been placed.
        notifyHeightChanged();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The view always takes the full size from the specs, whatever their mode.
        setMeasuredDimension(widthSize, heightSize);

        heightSize -= getPaddingTop();

        ActionBar actionBar = ErrorHandler.getActionBar(owner);
        // The action bar is measured before the loop, against the unmodified specs.
        measureChildWithMargins(actionBar, widthMeasureSpec, 0, heightMeasureSpec, 0);
        getKeyboardHeight();

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child == null || child.getVisibility() == GONE) {
                continue;
            }
            // The excluded view gets no measure call in this pass.
            if (child == ErrorHandler.getExcludedView(owner)) {
                continue;
            }
            if (ErrorHandler.getEnterView(owner) != null && ErrorHandler.getEnterView(owner).isPopupView(child)) {
                // heightSize has already lost the top padding, so adding it back gives full height
                // minus status bar; with a 1800px height, 50px status bar and 200dp at density 2,
                // the tablet popup gets min(400, 1750) = 400.
                if (AndroidUtilities.isInMultiwindow || AndroidUtilities.isTablet()) {
                    if (AndroidUtilities.isTablet()) {
                        int size = Math.min(AndroidUtilities.dp(AndroidUtilities.isTablet() ? 200.0F : 320.0F), heightSize - AndroidUtilities.statusBarHeight + getPaddingTop());
                        child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
                    } else {
                        // Multi-window phones give the popup the full height less the status bar.
                        child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(heightSize - AndroidUtilities.statusBarHeight + getPaddingTop(), MeasureSpec.EXACTLY));
                    }
                } else {
                    // Otherwise the popup is measured exactly at the height in its own layout
                    // params.
                    child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(child.getLayoutParams().height, MeasureSpec.EXACTLY));
                }
            } else {
                // Every other visible child is measured normally against the full specs, margins
                // included.
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
    }
}
