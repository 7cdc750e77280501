/*
 * Builds RecyclerListViews over a small adapter of plain text rows and attaches listener adapters
 * that wrap Mockito mocks. The tests expect one child per item, and that clicks and long clicks
 * report the child view and its adapter position. The extended click listener also receives two
 * float values. When the adapter marks rows disabled, clicks must not reach the listener.
 */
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

    /**
     * Builds a list of count text rows with a LinearLayoutManager; the enabled flag applies to
     * every row alike, so a list is either fully clickable or not at all.
     */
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
                // Each row is 50 px high and as wide as the list, so the laid-out rows have a size
                // that can take clicks.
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
        // The list is expected to hold all three rows right after setAdapter, so getChildAt(i)
        // stands for adapter position i in the checks below.
        assertEquals(3, listView.getChildCount());
        ItemOwner owner = mock(ItemOwner.class);
        listView.setOnItemClickListener(new ItemClickAdapter(owner));
        RequestHandler2 handler = mock(RequestHandler2.class);
        // Only position 2 is stubbed to return true; other positions get the mock's default false,
        // which is why the long click on row 0 returns false below.
        when(handler.onItemLongClick(any(View.class), eq(2))).thenReturn(true);
        listView.setOnItemLongClickListener(new ItemLongClickAdapter(handler));

        View second = listView.getChildAt(1);
        second.performClick();
        // The listener receives the clicked child itself and its position, 1 for the second child.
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
        // onItemTapped also receives two float values; the test only checks that some Float is
        // passed for each.
        verify(controller).onItemTapped(eq(listView.getChildAt(1)), eq(1), any(Float.class), any(Float.class));
    }

    @Test
    public void disabledItemsTakeNoClicks() {
        // Every row reports isEnabled false, so the click on row 0 must not reach the owner with
        // any view or position.
        RecyclerListView listView = listOf(2, false);
        ItemOwner owner = mock(ItemOwner.class);
        listView.setOnItemClickListener(new ItemClickAdapter(owner));
        listView.getChildAt(0).performClick();
        verify(owner, never()).handleItemClick(any(View.class), anyInt());
    }
}
