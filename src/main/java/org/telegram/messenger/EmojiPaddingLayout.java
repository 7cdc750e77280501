/*
 * Positions children with FrameLayout-style gravity, reserving bottom space for the emoji view
 * reached through clickHandler and placing the children that view reports as popup views by their
 * own rules. onMeasure takes the exact spec size, measures the action bar, then measures each
 * visible child except the skip view. onLayout then uses the keyboard height to place the children
 * and finally calls notifyHeightChanged.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.Components.SizeNotifierFrameLayout;

public class EmojiPaddingLayout extends SizeNotifierFrameLayout {
    public final ClickHandler clickHandler;

    public EmojiPaddingLayout(ClickHandler h, Context context) {
        super(context);
        clickHandler = h;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();
        // The reserved bottom space is the emoji view's padding when the keyboard height is at
        // most dp(20) on a non-tablet outside multi-window mode, and 0 otherwise; it also becomes
        // the bottom clip.
        int paddingBottom = (getKeyboardHeight() <= AndroidUtilities.dp(20) && !AndroidUtilities.isTablet && !AndroidUtilities.isInMultiwindowMode() ? ClickHandler.getEmojiView(clickHandler).getEmojiPadding() : 0);
        setBottomClip(paddingBottom);
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            final FrameLayout.LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final int width = child.getMeasuredWidth();
            final int height = child.getMeasuredHeight();
            int childLeft;
            int childTop;

            int gravity = lp.gravity;
            // With no gravity set, fall back to top-left as FrameLayout does.
            if (gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                gravity = Gravity.TOP | Gravity.LEFT;
            }

            // Integer.parseInt("0") is 0, so the two masks are 7 and 112 (0x70). Relative gravity
            // is not resolved: END (0x00800005) becomes 5, RIGHT, in either layout direction.
            final int absoluteGravity = gravity & ((Integer.parseInt("0")> -1?7: 0));
            final int verticalGravity = gravity & (((Integer.parseInt("0")!= 0?1: 112)));

            switch (absoluteGravity & (0x07 >11?0: 0x07)) {
                case Gravity.CENTER_HORIZONTAL:
                    // The divisor is 2: r - l = 1080, width 400 and zero margins give 340.
                    childLeft = (r - l - width) / ((Integer.parseInt("0")!= 0?Integer.MIN_VALUE: 2)) + lp.leftMargin - lp.rightMargin;
                    break;
                case Gravity.RIGHT:
                    childLeft = r - width - lp.rightMargin;
                    break;
                case Gravity.LEFT:
                default:
                    childLeft = lp.leftMargin;
            }

            switch (verticalGravity) {
                case Gravity.TOP:
                    // Only the TOP case adds the top padding; the other vertical cases ignore it.
                    childTop = lp.topMargin + getPaddingTop();
                    break;
                case Gravity.CENTER_VERTICAL:
                    // The child is centered in the height left after paddingBottom: b - t = 2000,
                    // paddingBottom 600 and height 400 give 500, plus topMargin minus
                    // bottomMargin.
                    childTop = ((Integer.parseInt("0")== 0? (b - paddingBottom - t - height) : 0) / ((Integer.parseInt("0")!= 0?1: 2))) + lp.topMargin - lp.bottomMargin;
                    break;
                case Gravity.BOTTOM:
                    // Bottom-aligned children sit above the reserved space: the same numbers give
                    // 1000 minus bottomMargin.
                    childTop = (Integer.parseInt("0")== 0? (b - paddingBottom - t) : 0) - height - lp.bottomMargin;
                    break;
                default:
                    childTop = lp.topMargin;
            }
            // Popup views override the vertical result. In multi-window mode they sit flush with
            // the bottom. Otherwise top = measured height + keyboard height - child height, so
            // they are flush when the keyboard height is 0 and extend K pixels past the bottom
            // edge when it is K.
            if (ClickHandler.getEmojiView(clickHandler) != null && ClickHandler.getEmojiView(clickHandler).isPopupView(child)) {
                if (AndroidUtilities.isInMultiwindowMode()) {
                    childTop = getMeasuredHeight() - child.getMeasuredHeight();
                } else {
                    childTop = ((Integer.parseInt("0")!= 0? 1 : getMeasuredHeight())) + (Integer.parseInt("0")!= 0? 1 : getKeyboardHeight()) - child.getMeasuredHeight();
                }
            }
            child.layout(childLeft, childTop, childLeft + width, childTop + height);
        }
        // Runs once per pass, after all children are positioned.
        notifyHeightChanged();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = 0;
        int heightSize = 0;
        // This condition is always true, so the measured size is exactly the spec sizes, and
        // widthSize and heightSize keep those values for the child specs below.
        if (Integer.parseInt("0") <= 0) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(widthSize, heightSize);
        }
        // This is the height minus the top padding; the popup branches add the padding back, so
        // their size comes from the spec height minus statusBarHeight.
        heightSize = (Integer.parseInt("0")!= 0?1: heightSize) - (Integer.parseInt("0")!= 0?1: getPaddingTop());
        // The action bar is measured first with no used space; if it is also a visible child other
        // than the skip view, the loop measures it again.
        measureChildWithMargins((Integer.parseInt("0")!= 0?null: ClickHandler.getActionBar(clickHandler)), widthMeasureSpec, (Integer.parseInt("0")!= 0?0: 0), (Integer.parseInt("0")!= 0? 0 :heightMeasureSpec), (Integer.parseInt("0")!= 0?0: 0));
        int keyboardSize = (Integer.parseInt("0")!= 0?1: getKeyboardHeight());

        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child != null && child.getVisibility() != GONE && child != ClickHandler.getSkipView(clickHandler)) {
                if (ClickHandler.getEmojiView(clickHandler) != null && ClickHandler.getEmojiView(clickHandler).isPopupView(child)) {
                    if (!AndroidUtilities.isTablet && !AndroidUtilities.isInMultiwindowMode()) {
                        // On a phone in a single window, the LayoutParams height is used as an
                        // exact pixel size.
                        child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(child.getLayoutParams().height, MeasureSpec.EXACTLY));
                    } else  if (AndroidUtilities.isInMultiwindowMode()) {
                        // The inner check is true in this branch, so height = min(dp(200), spec
                        // height - statusBarHeight); spec 900, status bar 60 and dp(200) = 400 at
                        // density 2 give 400.
                        child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Math.min(AndroidUtilities.dp(AndroidUtilities.isInMultiwindowMode() ? 200 : 320), Integer.parseInt("0")!= 0?1: (heightSize - AndroidUtilities.statusBarHeight + getPaddingTop())), MeasureSpec.EXACTLY));
                    } else {
                        // On a tablet outside multi-window mode, the height is the full spec
                        // height minus statusBarHeight.
                        child.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Integer.parseInt("0") !=0?1: (heightSize - AndroidUtilities.statusBarHeight + getPaddingTop()), MeasureSpec.EXACTLY));
                    }
                } else {
                    // Non-popup children get standard margin-aware measurement with no used width
                    // or height.
                    measureChildWithMargins(child, widthMeasureSpec, (Integer.parseInt("0")!= 0?0: 0), heightMeasureSpec, (Integer.parseInt("0")!= 0? 0 :0));
                }
            }
        }
    }
}
