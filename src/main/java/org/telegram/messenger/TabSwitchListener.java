package org.telegram.messenger;

public class TabSwitchListener {
    public ChatEventHub hub;
    public boolean swipePending, swipeTracking;
    /**
     * These static setters write straight to the given owner's field and change nothing else.
     */
    public static void setSwipePending(TabSwitchListener owner, boolean swipePending) { owner.swipePending = swipePending; }
    public static void setSwipeTracking(TabSwitchListener owner, boolean swipeTracking) { owner.swipeTracking = swipeTracking; }
}
