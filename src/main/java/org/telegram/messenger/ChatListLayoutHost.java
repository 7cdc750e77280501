package org.telegram.messenger;

import android.graphics.Canvas;
import android.view.View;

public abstract class ChatListLayoutHost {
    public View actionBar;
    public View actionBarHeightView;
    public View actionBarVisibilityView;
    public View containerActionBar;
    public View containerListView;
    public ChatListLayoutHost.ShadowDrawer containerShadowDrawer;
    public Object containerShadowOwner;
    public View headerHeightView;
    public View headerVisibilityView;
    public View imageView;
    public View listView;
    public View shadowAnchor;
    public ChatListLayoutHost.ShadowDrawer shadowDrawer;
    public Object shadowOwner;
    public static View getActionBar(ChatListLayoutHost p0) { return p0.actionBar; }
    public static View getActionBarHeightView(ChatListLayoutHost p0) { return p0.actionBarHeightView; }
    public static View getActionBarVisibilityView(ChatListLayoutHost p0) { return p0.actionBarVisibilityView; }
    public static View getContainerActionBar(ChatListLayoutHost p0) { return p0.containerActionBar; }
    public static View getContainerListView(ChatListLayoutHost p0) { return p0.containerListView; }
    public static ChatListLayoutHost.ShadowDrawer getContainerShadowDrawer(ChatListLayoutHost p0) { return p0.containerShadowDrawer; }
    public static Object getContainerShadowOwner(ChatListLayoutHost p0) { return p0.containerShadowOwner; }
    public static View getHeaderHeightView(ChatListLayoutHost p0) { return p0.headerHeightView; }
    public static View getHeaderVisibilityView(ChatListLayoutHost p0) { return p0.headerVisibilityView; }
    public static View getImageView(ChatListLayoutHost p0) { return p0.imageView; }
    public static View getListView(ChatListLayoutHost p0) { return p0.listView; }
    public static View getShadowAnchor(ChatListLayoutHost p0) { return p0.shadowAnchor; }
    public static ChatListLayoutHost.ShadowDrawer getShadowDrawer(ChatListLayoutHost p0) { return p0.shadowDrawer; }
    public static Object getShadowOwner(ChatListLayoutHost p0) { return p0.shadowOwner; }
    public abstract void onItemClick(View p0);
    public abstract void onViewClick(View p0);

    public interface ShadowDrawer {
        Object drawHeaderShadow(Canvas p0, int p1);
    }
}
