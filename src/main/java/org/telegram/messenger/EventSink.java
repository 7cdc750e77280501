/*
 * Abstract owner of a list screen's adapter, empty-state view, RecyclerListView and a group
 * adapter, with static getters and setters for those and for the search and results flags. Both
 * nested adapters extend RecyclerView.Adapter; GroupManager also keeps a Timer and takes queries
 * through setQuery and the static runSearch.
 */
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
    public abstract void dispatch(int index);
    /**
     * This overload takes a list, a queued event and two int values; the first overload takes only
     * an index.
     */
    public abstract void dispatch(ArrayList arrayList, EventQueue.Event event, int count, int value);
    public static EventSink.Adapter getAdapter(EventSink adapterOwner) { return adapterOwner.adapter; }
    public static EmptyTextProgressView getEmptyView(EventSink viewOwner) { return viewOwner.emptyView; }
    public static RecyclerListView getListView(EventSink scrollOwner) { return scrollOwner.listView; }
    public static EventSink.GroupManager getManager(EventSink eventSink) { return eventSink.manager; }
    public boolean resultsMode;
    public boolean searchMode;
    public static void setResultsMode(EventSink eventSink, boolean resultsMode) { eventSink.resultsMode = resultsMode; }
    public static void setSearchMode(EventSink eventSink, boolean searchMode) { eventSink.searchMode = searchMode; }

    public static abstract class Adapter extends RecyclerView.Adapter {
    }

    public static abstract class GroupManager extends RecyclerView.Adapter {
        public Timer timer;
        /**
         * Returns the stored Timer reference, which stays null until setTimer is called.
         */
        public static Timer getTimer(GroupManager manager) { return manager.timer; }
        public static void runSearch(EventSink.GroupManager groupManager, String query) {  }
        public abstract void setQuery(String charSequence);
        /**
         * Only replaces the reference; a previously stored Timer keeps running unless the caller
         * cancels it.
         */
        public static void setTimer(EventSink.GroupManager groupManager, Timer timer) { groupManager.timer = timer; }
    }
}
