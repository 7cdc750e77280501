/*
 * Abstract base for a list layout with an action bar, a header, an image and a list, in a plain
 * set and a container set, each with its own shadow drawer and owner. Subclasses handle item and
 * view clicks. Each public field also has a static getter that takes the host explicitly, so code
 * holding only a reference can read it. A getter returns null until the field is assigned and
 * throws NullPointerException for a null host.
 */
package org.telegram.messenger;

import android.graphics.Canvas;
import android.view.View;

public abstract class ChatListLayoutHost {
    public View actionBar;
    public View actionBarHeightView;
    public View actionBarVisibilityView;
    public View containerActionBar;
    public View containerListView;
    /**
     * Used for the container set of views; shadowDrawer further down serves the plain set, and the
     * two can hold different drawers.
     */
    public ChatListLayoutHost.ShadowDrawer containerShadowDrawer;
    public Object containerShadowOwner;
    public View headerHeightView;
    public View headerVisibilityView;
    public View imageView;
    public View listView;
    public View shadowAnchor;
    public ChatListLayoutHost.ShadowDrawer shadowDrawer;
    public Object shadowOwner;
    /**
     * Each static getter reads its field directly, without checks or copying, so it returns
     * whatever was last assigned.
     */
    public static View getActionBar(ChatListLayoutHost host) { return host.actionBar; }
    public static View getActionBarHeightView(ChatListLayoutHost host) { return host.actionBarHeightView; }
    public static View getActionBarVisibilityView(ChatListLayoutHost host) { return host.actionBarVisibilityView; }
    public static View getContainerActionBar(ChatListLayoutHost host) { return host.containerActionBar; }
    public static View getContainerListView(ChatListLayoutHost host) { return host.containerListView; }
    public static ChatListLayoutHost.ShadowDrawer getContainerShadowDrawer(ChatListLayoutHost host) { return host.containerShadowDrawer; }
    public static Object getContainerShadowOwner(ChatListLayoutHost host) { return host.containerShadowOwner; }
    public static View getHeaderHeightView(ChatListLayoutHost host) { return host.headerHeightView; }
    public static View getHeaderVisibilityView(ChatListLayoutHost host) { return host.headerVisibilityView; }
    public static View getImageView(ChatListLayoutHost host) { return host.imageView; }
    public static View getListView(ChatListLayoutHost host) { return host.listView; }
    public static View getShadowAnchor(ChatListLayoutHost host) { return host.shadowAnchor; }
    public static ChatListLayoutHost.ShadowDrawer getShadowDrawer(ChatListLayoutHost host) { return host.shadowDrawer; }
    public static Object getShadowOwner(ChatListLayoutHost host) { return host.shadowOwner; }
    public abstract void onItemClick(View view);
    public abstract void onViewClick(View view);

    /**
     * Draws the header shadow onto the given canvas at a vertical offset and returns an Object;
     * the result type is not narrowed here.
     */
    public interface ShadowDrawer {
        Object drawHeaderShadow(Canvas canvas, int offset);
    }
}
