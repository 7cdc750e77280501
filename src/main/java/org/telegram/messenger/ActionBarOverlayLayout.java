/*
 * Lays out an EventDispatcher.LayoutBase and then moves the dispatcher's action bar view so it
 * sits vertically centred within the current action bar height. On API 21 and later the view is
 * also pushed down by the status bar height. Each position is read through EventDispatcher's
 * static accessors at layout time.
 */
package org.telegram.messenger;

import android.content.Context;
import android.os.Build;

import org.telegram.ui.ActionBar.ActionBar;

public class ActionBarOverlayLayout extends EventDispatcher.LayoutBase
{
    public final EventDispatcher dispatcher;

    public ActionBarOverlayLayout(final EventDispatcher dispatcher, final Context context) {
        // LayoutBase is an inner class of EventDispatcher, so its constructor has to be invoked on
        // the given dispatcher instance.
        dispatcher.super(context);
        this.dispatcher = dispatcher;
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (EventDispatcher.getActionBarView(this.dispatcher) != null) {
            int statusBarOffset;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                statusBarOffset = AndroidUtilities.statusBarHeight;
            }
            else {
                statusBarOffset = 0;
            }
            // Integer centring: with a bar height of 56, a view height of 40 and a status bar of
            // 24, the top is (56-40)/2+24 = 32. An odd difference such as 15 truncates to 7.
            final int viewTop = (ActionBar.getCurrentActionBarHeight() - EventDispatcher.getActionBarView(this.dispatcher).getMeasuredHeight()) / 2 + statusBarOffset;
            // Only the vertical bounds change; the left and right edges from the default layout
            // are kept.
            EventDispatcher.getActionBarView(this.dispatcher).layout(EventDispatcher.getActionBarView(this.dispatcher).getLeft(), viewTop, EventDispatcher.getActionBarView(this.dispatcher).getRight(), viewTop + EventDispatcher.getActionBarView(this.dispatcher).getMeasuredHeight());
        }
    }
}
