package org.telegram.messenger;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.Timer;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ChatEventHub {
    public ChatEventHub.SearchAdapter firstSearchAdapter;
    public View fragmentActionBar;
    public ChatEventHub.MessageGroup[] messageGroups;
    public Object tabsAnimation;
    public boolean animatingTabs, firstTabSelected;
    public View searchItem;
    public int searchItemState;
    public ChatEventHub.SearchAdapter secondSearchAdapter;
    public ChatEventHub.TabStrip tabStrip;
    public ChatEventHub.TabItemView[] tabViews;
    public ChatEventHub.SearchAdapter thirdSearchAdapter;
    public boolean backAnimation;
    public boolean trackingTabTranslation;
    public static boolean d(View p0, MotionEvent p1) { return false; }
    public static ChatEventHub.SearchAdapter getFirstSearchAdapter(ChatEventHub p0) { return p0.firstSearchAdapter; }
    public static View getFragmentActionBar(ChatEventHub p0) { return p0.fragmentActionBar; }
    public static ChatEventHub.MessageGroup[] getMessageGroups(ChatEventHub p0) { return p0.messageGroups; }
    public static View getSearchItem(ChatEventHub p0) { return p0.searchItem; }
    public static int getSearchItemState(ChatEventHub p0) { return p0.searchItemState; }
    public static ChatEventHub.SearchAdapter getSecondSearchAdapter(ChatEventHub p0) { return p0.secondSearchAdapter; }
    public static ChatEventHub.TabStrip getTabStrip(ChatEventHub p0) { return p0.tabStrip; }
    public static ChatEventHub.TabItemView[] getTabViews(ChatEventHub p0) { return p0.tabViews; }
    public static ChatEventHub.SearchAdapter getThirdSearchAdapter(ChatEventHub p0) { return p0.thirdSearchAdapter; }
    public abstract void handleItemClick(ChatEventHub.Item p0, View p1, int p2);
    public static boolean isBackAnimation(ChatEventHub p0) { return p0.backAnimation; }
    public static boolean isTrackingTabTranslation(ChatEventHub p0) { return p0.trackingTabTranslation; }
    public boolean pageReloadNeeded;
    public static boolean needsPageReload(ChatEventHub p0) { return p0.pageReloadNeeded; }
    public abstract void onColorSet(int p0);
    public abstract boolean onHolderLongClick(ChatEventHub.ViewHolder p0, View p1, int p2);
    public static void reloadPages(ChatEventHub p0, boolean p1) {  }
    public boolean searchTextEntered;
    public boolean searching;
    public static void setSearchTextEntered(ChatEventHub p0, boolean p1) { p0.searchTextEntered = p1; }
    public static void setSearching(ChatEventHub p0, boolean p1) { p0.searching = p1; }
    public static void setAnimatingTabs(ChatEventHub p0, boolean p1) { p0.animatingTabs = p1; }
    public static void setFirstTabSelected(ChatEventHub p0, boolean p1) { p0.firstTabSelected = p1; }
    public static void setSearchItemState(ChatEventHub p0, int p1) { p0.searchItemState = p1; }
    public static void setTabsAnimation(ChatEventHub p0, Object p1) { p0.tabsAnimation = p1; }
    public static void updatePages(ChatEventHub p0, boolean p1) {  }
    public static void updateSearchField(ChatEventHub p0) {  }

    public static class AudioListAdapter {
        public ChatEventHub hub;
        public int groupIndex;
        public static int getGroupIndex(ChatEventHub.AudioListAdapter p0) { return p0.groupIndex; }
    }

    /** Messages shown together as one group of the audio list. */
    public static class MessageGroup {
        public ArrayList messages;
        public static ArrayList getMessages(ChatEventHub.MessageGroup p0) { return p0.messages; }
    }

    public static abstract class ChatEventListener {
        public Timer searchTimer;
        public abstract void handleUrl(String p0);
        public abstract void onResponse(int p0, int p1, TLObject p2, TLRPC.TL_error p3);
        public static Timer getSearchTimer(ChatEventListener p0) { return p0.searchTimer; }
        public static void setSearchTimer(ChatEventListener p0, Timer p1) { p0.searchTimer = p1; }
        public static void processSearch(ChatEventListener p0, String p1) {  }
    }

    public static class Item {
    }

    public class TabItemView extends View {
        public int tabId;
        public TabItemView(Context p0) { super(p0); }
        public static int getTabId(TabItemView p0) { return p0.tabId; }
    }

    public static class ViewHolder {
        public Object itemView;
    }

    public static class SearchAdapter {
        public void search(String p0) {  }
    }

    public static class TabStrip extends View {
        public TabStrip(Context p0) { super(p0); }
        public int getFirstTabId() { return 0; }
        public void selectTabWithId(int p0, float p1) {  }
    }
}
