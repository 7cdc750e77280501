package org.telegram.messenger;

import org.telegram.messenger.support.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Timer;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Components.EmptyTextProgressView;
import org.telegram.ui.Components.RecyclerListView;

public abstract class EventSink {
    public EventSink.Adapter adapter;
    public EmptyTextProgressView emptyView;
    public RecyclerListView listView;
    public EventSink.GroupManager manager;
    public abstract void dispatch(int p0);
    public abstract void dispatch(ArrayList p0, EventQueue.Event p1, int p2, int p3);
    public static EventSink.Adapter getAdapter(EventSink p0) { return p0.adapter; }
    public static EmptyTextProgressView getEmptyView(EventSink p0) { return p0.emptyView; }
    public static RecyclerListView getListView(EventSink p0) { return p0.listView; }
    public static EventSink.GroupManager getManager(EventSink p0) { return p0.manager; }
    public boolean resultsMode;
    public boolean searchMode;
    public static void setResultsMode(EventSink p0, boolean p1) { p0.resultsMode = p1; }
    public static void setSearchMode(EventSink p0, boolean p1) { p0.searchMode = p1; }

    public static abstract class Adapter extends RecyclerView.Adapter {
    }

    public static abstract class GroupManager extends RecyclerView.Adapter {
        public Timer timer;
        public static Timer getTimer(GroupManager p0) { return p0.timer; }
        public static void runSearch(EventSink.GroupManager p0, String p1) {  }
        public abstract void setQuery(String p0);
        public static void setTimer(EventSink.GroupManager p0, Timer p1) { p0.timer = p1; }
    }
}
