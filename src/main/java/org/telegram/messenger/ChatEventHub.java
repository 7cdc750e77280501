/*
 * Abstract holder of tab and search UI state: three SearchAdapters, an action bar View, a tab
 * strip and tab views, message groups, and flags for tab animation, searching and page reload. The
 * fields are public and are also reached through static getters and setters that take the hub as
 * their first argument, so nested helpers and outside code read and write the same state.
 * Subclasses supply item clicks, long clicks on view holders and colour choices. Nested types
 * model items, view holders, tab views, message groups and a search listener with a
 * java.util.Timer.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.Timer;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ChatEventHub {
    /**
     * Three adapters, first, second and third, are held side by side, each with its own static
     * getter and none with a setter here.
     */
    public ChatEventHub.SearchAdapter firstSearchAdapter;
    public View fragmentActionBar;
    /**
     * Array of MessageGroup; each group's list is read through MessageGroup.getMessages.
     */
    public ChatEventHub.MessageGroup[] messageGroups;
    /**
     * Typed as Object, so any animator or null can be stored through setTabsAnimation; no getter
     * is declared for it.
     */
    public Object tabsAnimation;
    /**
     * Both default to false; each has a static setter but no getter.
     */
    public boolean animatingTabs, firstTabSelected;
    public View searchItem;
    public int searchItemState;
    public ChatEventHub.SearchAdapter secondSearchAdapter;
    public ChatEventHub.TabStrip tabStrip;
    public ChatEventHub.TabItemView[] tabViews;
    public ChatEventHub.SearchAdapter thirdSearchAdapter;
    public boolean backAnimation;
    public boolean trackingTabTranslation;
    public static boolean d(View view, MotionEvent motionEvent) { return false; }
    public static ChatEventHub.SearchAdapter getFirstSearchAdapter(ChatEventHub hub) { return hub.firstSearchAdapter; }
    public static View getFragmentActionBar(ChatEventHub chatEventHub) { return chatEventHub.fragmentActionBar; }
    public static ChatEventHub.MessageGroup[] getMessageGroups(ChatEventHub chatEventHub) { return chatEventHub.messageGroups; }
    public static View getSearchItem(ChatEventHub hub) { return hub.searchItem; }
    public static int getSearchItemState(ChatEventHub hub) { return hub.searchItemState; }
    public static ChatEventHub.SearchAdapter getSecondSearchAdapter(ChatEventHub hub) { return hub.secondSearchAdapter; }
    public static ChatEventHub.TabStrip getTabStrip(ChatEventHub hub) { return hub.tabStrip; }
    public static ChatEventHub.TabItemView[] getTabViews(ChatEventHub hub) { return hub.tabViews; }
    public static ChatEventHub.SearchAdapter getThirdSearchAdapter(ChatEventHub hub) { return hub.thirdSearchAdapter; }
    public abstract void handleItemClick(ChatEventHub.Item item, View view, int position);
    public static boolean isBackAnimation(ChatEventHub chatEventHub) { return chatEventHub.backAnimation; }
    public static boolean isTrackingTabTranslation(ChatEventHub hub) { return hub.trackingTabTranslation; }
    /**
     * A normal instance field that defaults to false, even though it is declared mid-class;
     * needsPageReload returns it.
     */
    public boolean pageReloadNeeded;
    public static boolean needsPageReload(ChatEventHub hub) { return hub.pageReloadNeeded; }
    public abstract void onColorSet(int color);
    public abstract boolean onHolderLongClick(ChatEventHub.ViewHolder holder, View view, int position);
    public static void reloadPages(ChatEventHub hub, boolean flag) {  }
    /**
     * searchTextEntered and searching default to false and are written through their static
     * setters.
     */
    public boolean searchTextEntered;
    public boolean searching;
    public static void setSearchTextEntered(ChatEventHub hub, boolean searchTextEntered) { hub.searchTextEntered = searchTextEntered; }
    public static void setSearching(ChatEventHub hub, boolean searching) { hub.searching = searching; }
    public static void setAnimatingTabs(ChatEventHub chatEventHub, boolean animatingTabs) { chatEventHub.animatingTabs = animatingTabs; }
    public static void setFirstTabSelected(ChatEventHub chatEventHub, boolean firstTabSelected) { chatEventHub.firstTabSelected = firstTabSelected; }
    public static void setSearchItemState(ChatEventHub chatEventHub, int searchItemState) { chatEventHub.searchItemState = searchItemState; }
    public static void setTabsAnimation(ChatEventHub chatEventHub, Object tabsAnimation) { chatEventHub.tabsAnimation = tabsAnimation; }
    public static void updatePages(ChatEventHub hub, boolean flag) {  }
    public static void updateSearchField(ChatEventHub hub) {  }

    /**
     * Static nested class, so it keeps its hub in a public field rather than in an enclosing
     * instance.
     */
    public static class AudioListAdapter {
        public ChatEventHub hub;
        public int groupIndex;
        public static int getGroupIndex(ChatEventHub.AudioListAdapter owner) { return owner.groupIndex; }
    }

    /** Messages shown together as one group of the audio list. */
    public static class MessageGroup {
        public ArrayList messages;
        public static ArrayList getMessages(ChatEventHub.MessageGroup messageGroup) { return messageGroup.messages; }
    }

    /**
     * Within ChatEventHub, the simple name ChatEventListener means this nested class, not the
     * top-level interface or ChatEventHost's listener, whose timer is an Object rather than a
     * java.util.Timer.
     */
    public static abstract class ChatEventListener {
        public Timer searchTimer;
        public abstract void handleUrl(String url);
        public abstract void onResponse(int requestId, int callIndex, TLObject response, TLRPC.TL_error tlError);
        public static Timer getSearchTimer(ChatEventListener owner) { return owner.searchTimer; }
        public static void setSearchTimer(ChatEventListener owner, Timer searchTimer) { owner.searchTimer = searchTimer; }
        public static void processSearch(ChatEventListener owner, String query) {  }
    }

    public static class Item {
    }

    /**
     * Inner, non-static class: building one needs an enclosing hub, as in hub.new
     * TabItemView(context).
     */
    public class TabItemView extends View {
        public int tabId;
        public TabItemView(Context context) { super(context); }
        /**
         * Static accessor that takes the tab view explicitly and reads tabId, which defaults to 0.
         */
        public static int getTabId(TabItemView tabItemView) { return tabItemView.tabId; }
    }

    public static class ViewHolder {
        public Object itemView;
    }

    public static class SearchAdapter {
        public void search(String text) {  }
    }

    /**
     * Unlike TabItemView, this is a static nested class and needs no hub to construct.
     */
    public static class TabStrip extends View {
        public TabStrip(Context context) { super(context); }
        public int getFirstTabId() { return 0; }
        public void selectTabWithId(int tabId, float tabProgress) {  }
    }
}
