/*
 * Drives four search-listener classes through their expand, text-change and collapse callbacks and
 * checks the state they leave on the owning screen object. Each screen is a Mockito mock whose
 * public fields (adapters, list view, empty view, flags) are filled in by hand; real Android views
 * are used wherever the test reads back their state, such as an adapter, a visibility or a text. A
 * non-empty query is expected to switch the list to search results, empty text to forward only the
 * query, and collapse to undo the switch and clear the search. Two further cases cover clearing a
 * message search and swapping the adapters of a background search.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.ActionBar.ActionBarMenuItem;
import org.telegram.ui.Components.EmptyTextProgressView;
import org.telegram.ui.Components.RecyclerListView;

/** List search mode: expand, collapse and text changes reach the screen's list, adapters and flags. */
@RunWith(RobolectricTestRunner.class)
public class SearchModeTest {
    /**
     * Robolectric's application context, used to build real views and to resolve the expected
     * strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an EditText holding the given text; the listeners receive this field and read its
     * text.
     */
    private EditText field(String text) {
        EditText editText = new EditText(context);
        editText.setText(text);
        return editText;
    }

    @Test
    public void exceptionsSearchSwitchesTheListToResultsAndBack() {
        EventSink sink = mock(EventSink.class);
        sink.manager = mock(EventSink.GroupManager.class);
        sink.adapter = mock(EventSink.Adapter.class);
        sink.listView = mock(RecyclerListView.class);
        sink.emptyView = mock(EmptyTextProgressView.class);
        // The listener reads and writes the sink's public fields, so they must be set before any
        // callback.
        ExceptionsSearchListener listener = new ExceptionsSearchListener(sink);

        // Expanding sets the search flag and centres the empty view before any text is typed.
        listener.onSearchExpand();
        assertTrue(sink.searchMode);
        verify(sink.emptyView).setShowAtCenter(true);

        // A non-empty query switches to results: the group manager becomes the adapter, fast
        // scroll is hidden and the empty text becomes NoResult.
        listener.onTextChanged(field("ab"));
        assertTrue(sink.resultsMode);
        verify(sink.listView).setAdapter(sink.manager);
        verify(sink.manager).notifyDataSetChanged();
        verify(sink.listView).setFastScrollVisible(false);
        verify(sink.emptyView).setText(context.getString(R.string.NoResult));
        verify(sink.manager).setQuery("ab");

        // Collapse passes a null query and undoes every change made by expand and typing.
        listener.onSearchCollapse();
        verify(sink.manager).setQuery(null);
        assertFalse(sink.searchMode || sink.resultsMode);
        verify(sink.emptyView).setText(context.getString(R.string.NoExceptions));
        verify(sink.listView).setAdapter(sink.adapter);
        verify(sink.adapter).notifyDataSetChanged();
        verify(sink.listView).setFastScrollVisible(true);
        verify(sink.emptyView).setShowAtCenter(false);
    }

    @Test
    public void emptyTextOnlyResetsTheQuery() {
        EventSink sink = mock(EventSink.class);
        sink.manager = mock(EventSink.GroupManager.class);
        sink.listView = mock(RecyclerListView.class);
        // Empty text only forwards the empty query; results mode stays off and the list view is
        // never touched.
        new ExceptionsSearchListener(sink).onTextChanged(field(""));
        verify(sink.manager).setQuery("");
        assertFalse(sink.resultsMode);
        verifyNoInteractions(sink.listView);

        ChatRightsManager manager = mock(ChatRightsManager.class);
        manager.searchAdapter = mock(ChatRightsManager.SearchAdapter.class);
        manager.listView = mock(RecyclerListView.class);
        // The same rule holds for a second listener class, checked against ChatRightsManager's
        // fields.
        new SearchViewListener2(manager).onTextChanged(field(""));
        verify(manager.searchAdapter).search("");
        assertFalse(manager.searchWas);
        verifyNoInteractions(manager.listView);
    }

    @Test
    public void chatUsersSearchSwapsAdaptersOnceAndRestoresOnCollapse() {
        ChatRightsManager manager = mock(ChatRightsManager.class);
        manager.searchAdapter = mock(ChatRightsManager.SearchAdapter.class);
        manager.listAdapter = mock(RecyclerView.Adapter.class);
        // A real RecyclerListView, so getAdapter() shows which adapter was actually installed.
        manager.listView = new RecyclerListView(context);
        manager.emptyView = mock(EmptyTextProgressView.class);
        // A real View, so its visibility can be read back after expand and collapse.
        manager.actionView = new View(context);
        SearchViewListener2 listener = new SearchViewListener2(manager);

        listener.onSearchExpand();
        assertTrue(manager.searching);
        assertEquals(View.GONE, manager.actionView.getVisibility());

        // Two keystrokes, yet the search adapter is refreshed only once, since verify defaults to
        // exactly one call; the searchWas flag prevents a second swap.
        listener.onTextChanged(field("a"));
        listener.onTextChanged(field("ab"));
        assertTrue(manager.searchWas);
        assertEquals(manager.searchAdapter, manager.listView.getAdapter());
        // The adapter is installed, and refreshed, only on the first keystroke.
        verify(manager.searchAdapter).notifyDataSetChanged();
        verify(manager.searchAdapter).search("ab");

        listener.onSearchCollapse();
        // Collapse sends a null query, clears both flags, puts the list adapter back and shows the
        // action view again.
        verify(manager.searchAdapter).search(null);
        assertFalse(manager.searching || manager.searchWas);
        assertEquals(manager.listAdapter, manager.listView.getAdapter());
        verify(manager.listAdapter).notifyDataSetChanged();
        verify(manager.emptyView).setShowAtCenter(false);
        assertEquals(View.VISIBLE, manager.actionView.getVisibility());
    }

    @Test
    public void pageSearchGoesToTheAdapterOfTheVisibleTab() {
        ChatEventHub hub = mock(ChatEventHub.class);
        hub.firstSearchAdapter = mock(ChatEventHub.SearchAdapter.class);
        hub.secondSearchAdapter = mock(ChatEventHub.SearchAdapter.class);
        hub.thirdSearchAdapter = mock(ChatEventHub.SearchAdapter.class);
        // TabItemView is an inner class, so it is created through the hub instance.
        ChatEventHub.TabItemView tab = hub.new TabItemView(context);
        // A visible tab with id 3 routes queries to the second search adapter; the other two
        // adapters must receive no query.
        tab.tabId = 3;
        hub.tabViews = new ChatEventHub.TabItemView[]{tab};
        SearchViewListener listener = new SearchViewListener(hub);

        listener.onSearchExpand();
        assertTrue(hub.searching);
        // Empty text is still forwarded to the adapter as "" but does not set searchTextEntered.
        listener.onTextChanged(field(""));
        assertFalse(hub.searchTextEntered);
        listener.onTextChanged(field("ab"));
        assertTrue(hub.searchTextEntered);
        verify(hub.secondSearchAdapter).search("");
        verify(hub.secondSearchAdapter).search("ab");
        verify(hub.firstSearchAdapter, never()).search(any());
        verify(hub.thirdSearchAdapter, never()).search(any());

        // Collapse resets the first and third adapters with null; the second adapter's calls are
        // not checked here.
        listener.onSearchCollapse();
        assertFalse(hub.searching || hub.searchTextEntered);
        verify(hub.firstSearchAdapter).search(null);
        verify(hub.thirdSearchAdapter).search(null);
    }

    @Test
    public void contactsSearchShowsResultsAndRestoresContactsOnCollapse() {
        ChatViewHost host = mock(ChatViewHost.class);
        host.searchAdapter = mock(ChatViewHost.SearchAdapter.class);
        host.contactsAdapter = mock(RecyclerView.Adapter.class);
        host.listView = mock(RecyclerListView.class);
        // A real TextView, so the text set on the empty view can be read back.
        host.emptyTextView = new TextView(context);
        host.floatingLayout = new View(context);
        SearchListener listener = new SearchListener(host);

        listener.onSearchExpand();
        assertTrue(host.searching);
        assertEquals(View.GONE, host.floatingLayout.getVisibility());

        listener.onTextChanged(field("ab"));
        assertTrue(host.searchInProgress);
        verify(host.listView).setAdapter(host.searchAdapter);
        // Section type 0 while searching; collapse restores 1 together with the contacts adapter.
        verify(host.listView).setSectionsType(0);
        verify(host.listView).setEmptyView(host.emptyTextView);
        assertEquals(context.getString(R.string.NoResult), host.emptyTextView.getText().toString());
        verify(host.searchAdapter).searchDialogs("ab");

        listener.onSearchCollapse();
        // The cast to String selects that overload of searchDialogs for the null argument.
        verify(host.searchAdapter).searchDialogs((String) null);
        assertFalse(host.searching || host.searchInProgress);
        verify(host.listView).setAdapter(host.contactsAdapter);
        verify(host.listView).setSectionsType(1);
        verify(host.contactsAdapter).notifyDataSetChanged();
        assertEquals(View.VISIBLE, host.floatingLayout.getVisibility());
        // Collapse also sets searchEmpty to true.
        assertTrue(host.searchEmpty);
    }

    @Test
    public void clearingTheMessageSearchResetsResultsAndPendingRequests() {
        RequestHandler2 handler = mock(RequestHandler2.class);
        handler.foundMessages = new ArrayList<>(Arrays.asList("m"));
        handler.localResults = new ArrayList<>(Arrays.asList("r"));
        handler.query = "q";
        handler.globalReqId = 5;
        handler.localReqId = 6;
        // Results, loading state and request ids are preset so the test can see which ones the
        // empty query resets.
        handler.emptyViewShown = true;
        handler.searchField = new TextView(context);
        handler.searchField.setText("x");
        SearchFieldListener listener = new SearchFieldListener(handler);

        // Non-empty text leaves the stored query "q" unchanged.
        listener.onTextChanged(field("ab"));
        assertEquals("q", handler.query);

        // Empty text empties both result lists, nulls the query, marks both loads pending, zeroes
        // both request ids and hides the empty view.
        listener.onTextChanged(field(""));
        assertTrue(handler.foundMessages.isEmpty() && handler.localResults.isEmpty());
        assertEquals(null, handler.query);
        assertTrue(handler.localLoading && handler.globalLoading);
        assertFalse(handler.emptyViewShown);
        assertEquals(0, handler.globalReqId);
        assertEquals(0, handler.localReqId);
        // The handler's own search field, preset to "x", is cleared as well.
        assertEquals("", handler.searchField.getText().toString());

        // The listener refuses to collapse the search and instead asks the handler to finish the
        // fragment.
        assertFalse(listener.canCollapseSearch());
        verify(handler).finishFragment();
    }

    @Test
    public void backgroundSearchSwapsAdaptersAndResetsTheCaption() {
        ActivityStack stack = mock(ActivityStack.class);
        stack.searchAdapter = mock(ActivityStack.SearchAdapter.class);
        stack.listAdapter = mock(RecyclerView.Adapter.class);
        // A real RecyclerListView, so the adapter swaps on expand and collapse can be read back.
        stack.listView = new RecyclerListView(context);
        stack.searchItem = mock(ActionBarMenuItem.class);
        SearchCallbacks listener = new SearchCallbacks(stack);

        listener.onSearchExpand();
        assertEquals(stack.searchAdapter, stack.listView.getAdapter());
        listener.onSearchCollapse();
        assertEquals(stack.listAdapter, stack.listView.getAdapter());
        // Collapse clears the field caption, clears the adapter's caption and restores the
        // SearchBackgrounds hint.
        verify(stack.searchItem).setSearchFieldCaption(null);
        verify(stack.searchAdapter).clearSearchCaption();
        verify(stack.searchItem).setSearchFieldHint(context.getString(R.string.SearchBackgrounds));
    }
}
