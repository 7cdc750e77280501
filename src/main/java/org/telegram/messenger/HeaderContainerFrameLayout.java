/*
 * Frame layout that measures an action bar, a list and an image view obtained from the host, and
 * draws a header shadow after one anchor child. Measuring takes the whole given size and measures
 * the action bar first. It then sizes the list exactly to the full width and to the height left
 * below the bar when the bar is visible, with the list's top margin set to the bar height. The
 * image view is measured last against the original specs.
 */
package org.telegram.messenger;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

public class HeaderContainerFrameLayout extends FrameLayout {
    public final ChatListLayoutHost host;

    public HeaderContainerFrameLayout(ChatListLayoutHost host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        // The shadow is painted right after the anchor child, and only while the shadow owner is
        // non-null. Its offset is the header view's height when the visibility view is VISIBLE,
        // else 0.
        if (child == ChatListLayoutHost.getShadowAnchor(host) && ChatListLayoutHost.getShadowOwner(host) != null) {
            ChatListLayoutHost.getShadowDrawer(host).drawHeaderShadow(
                    canvas,
                    ChatListLayoutHost.getHeaderVisibilityView(host).getVisibility() == VISIBLE
                            ? ChatListLayoutHost.getHeaderHeightView(host).getMeasuredHeight()
                            : 0
            );
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        measureChildWithMargins(
                ChatListLayoutHost.getActionBar(host),
                widthMeasureSpec,
                0,
                heightMeasureSpec,
                0
        );
        // The height is read even when the bar is hidden, so topMargin still receives it. For
        // example, a 1000 px spec with a visible 56 px bar gives the list height 944 and topMargin
        // 56.
        int actionBarHeight = ChatListLayoutHost.getActionBarHeightView(host).getMeasuredHeight();
        if (ChatListLayoutHost.getActionBarVisibilityView(host).getVisibility() == VISIBLE) {
            height -= actionBarHeight;
        }

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ChatListLayoutHost.getListView(host).getLayoutParams();
        layoutParams.topMargin = actionBarHeight;
        // EXACTLY specs force the list to the computed size regardless of its own layout params.
        ChatListLayoutHost.getListView(host).measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        );
        measureChildWithMargins(ChatListLayoutHost.getImageView(host), widthMeasureSpec, 0, heightMeasureSpec, 0);
    }
}
