package org.telegram.messenger;

public class TabSwitchListener {
    public static void setSwipePending(TabSwitchListener p0, boolean p1) {  }
    public static void setSwipeTracking(TabSwitchListener p0, boolean p1) {  }
}
