package org.telegram.messenger;

public class TabSwitchListener {
    public ChatEventHub hub;
    public boolean swipePending, swipeTracking;
    public static void setSwipePending(TabSwitchListener p0, boolean p1) { p0.swipePending = p1; }
    public static void setSwipeTracking(TabSwitchListener p0, boolean p1) { p0.swipeTracking = p1; }
}
