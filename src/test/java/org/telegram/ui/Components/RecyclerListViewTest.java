package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.ChatItemClickListener;
import org.telegram.messenger.DialogActionHandler;
import org.telegram.messenger.ItemClickAdapter;
import org.telegram.messenger.ItemLongClickAdapter;
import org.telegram.messenger.ItemOwner;
import org.telegram.messenger.RequestHandler2;
import org.telegram.messenger.support.widget.LinearLayoutManager;
import org.telegram.messenger.support.widget.RecyclerView;

/** RecyclerListView makes one view per item and hands item clicks to the first commit's listeners. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerListViewTest {

    private static RecyclerListView listOf(int count, boolean enabled) {
        RecyclerListView listView = new RecyclerListView(RuntimeEnvironment.getApplication());
        listView.setLayoutManager(new LinearLayoutManager(listView.getContext()));
        listView.setAdapter(new RecyclerListView.SelectionAdapter() {
            @Override
            public boolean isEnabled(RecyclerView.ViewHolder holder) {
                return enabled;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerListView.Holder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        return listView;
    }

    @Test
    public void clickAndLongClickReachTheListeners() {
        RecyclerListView listView = listOf(3, true);
        assertEquals(3, listView.getChildCount());
        ItemOwner owner = mock(ItemOwner.class);
        listView.setOnItemClickListener(new ItemClickAdapter(owner));
        RequestHandler2 handler = mock(RequestHandler2.class);
        when(handler.onItemLongClick(any(View.class), eq(2))).thenReturn(true);
        listView.setOnItemLongClickListener(new ItemLongClickAdapter(handler));

        View second = listView.getChildAt(1);
        second.performClick();
        verify(owner).handleItemClick(second, 1);
        assertTrue(listView.getChildAt(2).performLongClick());
        verify(handler).onItemLongClick(listView.getChildAt(2), 2);
        assertFalse(listView.getChildAt(0).performLongClick());
    }

    @Test
    public void extendedClickGetsThePosition() {
        RecyclerListView listView = listOf(2, true);
        DialogActionHandler controller = mock(DialogActionHandler.class);
        listView.setOnItemClickListener(new ChatItemClickListener(controller));
        listView.getChildAt(1).performClick();
        verify(controller).onItemTapped(eq(listView.getChildAt(1)), eq(1), any(Float.class), any(Float.class));
    }

    @Test
    public void disabledItemsTakeNoClicks() {
        RecyclerListView listView = listOf(2, false);
        ItemOwner owner = mock(ItemOwner.class);
        listView.setOnItemClickListener(new ItemClickAdapter(owner));
        listView.getChildAt(0).performClick();
        verify(owner, never()).handleItemClick(any(View.class), anyInt());
    }

    @Test
    public void scrollByMovesWithinTheContentAndTellsTheListener() {
        RecyclerListView listView = listOf(4, true);
        listView.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        listView.layout(0, 0, 100, 100);
        LinearLayoutManager layoutManager = (LinearLayoutManager) listView.getLayoutManager();
        assertEquals(1, layoutManager.findLastVisibleItemPosition());
        RecyclerView.OnScrollListener listener = mock(RecyclerView.OnScrollListener.class);
        listView.addOnScrollListener(listener);

        listView.scrollBy(0, 60);
        verify(listener).onScrolled(listView, 0, 60);
        assertEquals(1, layoutManager.findFirstVisibleItemPosition());
        listView.scrollBy(0, 500);
        // 200 px of items in a 100 px list: only 40 more px can scroll.
        verify(listener).onScrolled(listView, 0, 40);
        assertEquals(3, layoutManager.findLastVisibleItemPosition());
    }

    @Test
    public void emptyViewShowsWhileThereAreNoItems() {
        RecyclerListView listView = listOf(0, true);
        EmptyTextProgressView emptyView = new EmptyTextProgressView(listView.getContext());
        listView.setEmptyView(emptyView);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.INVISIBLE, listView.getVisibility());
    }
}
