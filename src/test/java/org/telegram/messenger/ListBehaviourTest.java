/*
 * Tests RecyclerView scroll listeners and the tab-switch animation listener, each wired to a
 * mocked host whose public fields hold the state they read and write. A mocked LinearLayoutManager
 * fakes the visible range and item count, so each case chooses how close to the end the list is.
 * The tests then verify which host methods were called and how fields such as layoutHidden or the
 * tab order changed.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.support.widget.LinearLayoutManager;
import org.telegram.messenger.support.widget.RecyclerView;

/** Scroll listeners and tab switching of the lists. */
@RunWith(RobolectricTestRunner.class)
public class ListBehaviourTest {

    /**
     * A layout manager mock that reports fixed first and last visible positions and an item count.
     */
    private static LinearLayoutManager layout(int first, int last, int count) {
        LinearLayoutManager m = mock(LinearLayoutManager.class);
        when(m.findFirstVisibleItemPosition()).thenReturn(first);
        when(m.findLastVisibleItemPosition()).thenReturn(last);
        when(m.getItemCount()).thenReturn(count);
        return m;
    }

    @Test
    public void moreIsLoadedOncePastEightFromTheEnd() {
        DialogActionHandler h = mock(DialogActionHandler.class);
        h.loader = new Object();
        h.itemCount = 50;
        // A last visible position of 42 out of 50 does not load; 43 does, but only once loading is
        // false, and then loadMore(false) is called.
        h.layoutManager = layout(0, 42, 50);
        new ScrollLoadListener(h).onScrolled(null, 0, 1);
        verify(h, never()).loadMore(anyBoolean());
        h.layoutManager = layout(0, 43, 50);
        h.loading = true;
        new ScrollLoadListener(h).onScrolled(null, 0, 1);
        verify(h, never()).loadMore(anyBoolean());
        h.loading = false;
        new ScrollLoadListener(h).onScrolled(null, 0, 1);
        verify(h).loadMore(false);
    }

    @Test
    public void searchResultsPageByTypeNearTheEnd() {
        RequestHandler2 h = mock(RequestHandler2.class);
        h.query = "q";
        h.searchOffset = 20;
        // A last visible position of 17 out of 20 does not page; 18 calls searchMessages with the
        // query, offset 20 and true.
        h.layoutManager = layout(10, 17, 20);
        new ResultsScrollListener(h).onScrolled(null, 0, 1);
        verify(h, never()).searchMessages(anyString(), anyInt(), anyBoolean());
        h.layoutManager = layout(10, 18, 20);
        new ResultsScrollListener(h).onScrolled(null, 0, 1);
        verify(h).searchMessages("q", 20, true);
        // With endReached set and searchType 1, the listener does not go on to a global search.
        h.endReached = true;
        h.searchType = 1;
        new ResultsScrollListener(h).onScrolled(null, 0, 1);
        verify(h, never()).searchGlobal(anyString(), anyInt());
    }

    @Test
    public void floatingLayoutHidesOnScrollDownAndShowsOnlyOnDraggedScrollUp() {
        ChatViewHost h = mock(ChatViewHost.class);
        when(h.canAnimateFloating()).thenReturn(true);
        h.floatingLayout = new View(RuntimeEnvironment.getApplication());
        // Moving from first position 3 to 5 while scrolling down hides the layout and stores 5 as
        // the new first position.
        h.lastFirstPosition = 3;
        RecyclerView list = mock(RecyclerView.class);
        h.layoutManager = layout(5, 9, 20);
        ScrollListener listener = new ScrollListener(h);
        listener.onScrolled(list, 0, 10);
        assertTrue(h.layoutHidden);
        assertEquals(5, h.lastFirstPosition);
        assertTrue(h.scrollHandled);

        h.layoutManager = layout(4, 9, 20);
        // Scrolling up without a drag leaves the layout hidden; after SCROLL_STATE_DRAGGING the
        // next upward scroll shows it.
        listener.onScrolled(list, 0, -10);
        assertTrue(h.layoutHidden);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        h.layoutManager = layout(3, 9, 20);
        listener.onScrolled(list, 0, -10);
        assertFalse(h.layoutHidden);
    }

    private static ChatEventHub hub(Context c) {
        ChatEventHub hub = mock(ChatEventHub.class);
        // Two real SlidingTabItemViews with a mocked tab strip and plain views for the search item
        // and the action bar.
        hub.tabViews = new ChatEventHub.TabItemView[] {new SlidingTabItemView(hub, c), new SlidingTabItemView(hub, c)};
        hub.tabStrip = mock(ChatEventHub.TabStrip.class);
        hub.searchItem = new View(c);
        hub.fragmentActionBar = new View(c);
        return hub;
    }

    @Test
    public void forwardTabSwitchSwapsThePagesAndHidesTheOldOne() {
        Context c = RuntimeEnvironment.getApplication();
        ChatEventHub hub = hub(c);
        ChatEventHub.TabItemView first = hub.tabViews[0];
        ChatEventHub.TabItemView second = hub.tabViews[1];
        second.tabId = 3;
        when(hub.tabStrip.getFirstTabId()).thenReturn(3);
        hub.searchItemState = 2;
        hub.fragmentActionBar.setEnabled(false);
        TabSwitchListener owner = new TabSwitchListener();
        owner.hub = hub;
        owner.swipeTracking = true;
        // Ending the animation while swipeTracking is set completes the switch: the pages swap,
        // tab id 3 is selected at full progress, and the action bar disabled above is enabled
        // again.
        new TabSwitchAnimatorListener(owner).onAnimationEnd(null);
        assertSame(second, hub.tabViews[0]);
        assertSame(first, hub.tabViews[1]);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.INVISIBLE, hub.searchItem.getVisibility());
        assertEquals(0, hub.searchItemState);
        assertTrue(hub.firstTabSelected);
        verify(hub.tabStrip).selectTabWithId(3, 1.0f);
        assertTrue(!owner.swipeTracking && hub.fragmentActionBar.isEnabled());
    }

    @Test
    public void draggingTheFrontPageMovesTheTabIndicatorAndFadesTheSearchItem() {
        ChatEventHub hub = hub(RuntimeEnvironment.getApplication());
        hub.trackingTabTranslation = true;
        hub.searchItemState = 2;
        hub.tabViews[1].tabId = 7;
        // A width of 1000 px turns translation into progress: -250 px gives 0.25 toward tab 7, and
        // the search item fades to 1 - 0.25 = 0.75.
        hub.tabViews[0].measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        hub.tabViews[0].setTranslationX(-250);
        verify(hub.tabStrip).selectTabWithId(7, 0.25f);
        assertEquals(0.75f, hub.searchItem.getAlpha(), 0.001f);
        // Moving the back page leaves the indicator alone.
        hub.tabViews[1].setTranslationX(-500);
        verify(hub.tabStrip, never()).selectTabWithId(7, 0.5f);
    }
}
