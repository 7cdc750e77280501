/*
 * Size-notifying frame layout that stacks the host's action bar above its list and draws a header
 * shadow right after the bar. Measuring takes the full given size and measures the bar first. It
 * then gives the list the whole width and the remaining height exactly, with its top margin equal
 * to the bar's measured height. Other children are not measured by this method.
 */
package org.telegram.messenger;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.Components.SizeNotifierFrameLayout;

public class ListContainerFrameLayout extends SizeNotifierFrameLayout {
    public final ChatListLayoutHost host;

    public ListContainerFrameLayout(ChatListLayoutHost host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        // The shadow follows the action bar child, so it is painted over it. Its offset is the bar
        // height when the bar is visible, else 0, and nothing is drawn while the shadow owner is
        // null.
        if (child == ChatListLayoutHost.getContainerActionBar(host) && ChatListLayoutHost.getContainerShadowOwner(host) != null) {
            ChatListLayoutHost.getContainerShadowDrawer(host).drawHeaderShadow(
                    canvas,
                    ChatListLayoutHost.getContainerActionBar(host).getVisibility() == VISIBLE
                            ? ChatListLayoutHost.getContainerActionBar(host).getMeasuredHeight()
                            : 0
            );
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);

        measureChildWithMargins(
                ChatListLayoutHost.getContainerActionBar(host),
                widthMeasureSpec,
                0,
                heightMeasureSpec,
                0
        );
        // For example, a 1200 px spec with a visible 48 px bar leaves 1152 for the list. If the
        // bar is hidden, the list gets all 1200 but topMargin is still 48.
        int actionBarHeight = ChatListLayoutHost.getContainerActionBar(host).getMeasuredHeight();
        if (ChatListLayoutHost.getContainerActionBar(host).getVisibility() == VISIBLE) {
            height -= actionBarHeight;
        }

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ChatListLayoutHost.getContainerListView(host).getLayoutParams();
        layoutParams.topMargin = actionBarHeight;
        ChatListLayoutHost.getContainerListView(host).measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
    }
}
