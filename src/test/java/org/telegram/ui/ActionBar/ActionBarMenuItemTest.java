/*
 * Checks how ActionModeMenuListener links an ActionBar to an ActionModeFragment, using Robolectric
 * views and a Mockito mock of the fragment. A menu item click should report the selected keys to
 * the fragment's callback and stamp the selected entry. A back click should close the fragment
 * when no action mode is shown, and clear the selection and leave action mode when one is. A
 * separate test measures a search-field menu item with a caption and checks that the field gets
 * most of the width.
 */
package org.telegram.ui.ActionBar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.ActionModeFragment;
import org.telegram.messenger.ActionModeMenuListener;
import org.telegram.ui.Cells.SharedDocumentCell;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Menu item clicks reach ActionBarMenuOnItemClick; back leaves action mode before the fragment;
 * a search item's caption leaves the spare width to the search field.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBarMenuItemTest {

    @Test
    public void menuItemClickReachesTheFirstCommitsMenuListener() {
        Context context = RuntimeEnvironment.getApplication();
        ActionBar actionBar = new ActionBar(context);
        // The fragment is a Mockito mock: its methods, such as finishFragment, do nothing and can
        // be verified, while its public fields are real and are filled in by hand below.
        ActionModeFragment fragment = mock(ActionModeFragment.class);
        fragment.actionModeCallback = mock(ActionModeFragment.ActionModeCallback.class);
        fragment.selectedItems = new HashMap<>();
        // One selected entry under key 7, so the click is expected to report exactly the key list
        // [7] and to set that entry's selectedTime.
        fragment.selectedItems.put(7, new ActionModeFragment.SelectionItem());
        actionBar.setActionBarMenuOnItemClick(new ActionModeMenuListener(fragment));

        // Adds item id 3 and clicks it; the listener forwards the keys of selectedItems, and an
        // ArrayList holding only 7 equals that key list.
        actionBar.createMenu().addItem(3, 0).performClick();
        ArrayList<Object> keys = new ArrayList<>();
        keys.add(7);
        verify(fragment.actionModeCallback).onItemsSelected(fragment, keys);
        assertTrue(((ActionModeFragment.SelectionItem) fragment.selectedItems.get(7)).selectedTime > 0);

        // Back with no action mode shown closes the fragment.
        fragment.actionBar = actionBar;
        // showActionMode was never called on this bar, so back takes the closing path and reaches
        // the mocked finishFragment.
        actionBar.getBackButton().performClick();
        verify(fragment).finishFragment();
    }

    @Test
    public void backInActionModeUnchecksTheListInsteadOfClosing() {
        Context context = RuntimeEnvironment.getApplication();
        ActionModeFragment fragment = mock(ActionModeFragment.class);
        fragment.actionBar = new ActionBar(context);
        // Action mode is shown on the fragment's own bar, and the same bar serves as
        // actionModeBar; the click below comes from a second bar whose listener reads these
        // fragment fields.
        fragment.actionBar.showActionMode();
        fragment.actionModeBar = fragment.actionBar;
        fragment.selectedItems = new HashMap<>();
        fragment.selectedItems.put(1, new ActionModeFragment.SelectionItem());
        fragment.listView = new org.telegram.ui.Components.RecyclerListView(context);
        SharedDocumentCell cell = new SharedDocumentCell(context);
        cell.setChecked(true, false);
        // The checked cell is added straight to the list without an adapter, so the back path
        // finds it among the list's children and unchecks it.
        fragment.listView.addView(cell);
        ActionBar bar = new ActionBar(context);
        bar.setActionBarMenuOnItemClick(new ActionModeMenuListener(fragment));

        bar.getBackButton().performClick();
        assertTrue(fragment.selectedItems.isEmpty());
        assertFalse(fragment.actionBar.isActionModeShowed());
        assertFalse(cell.isChecked());
        verify(fragment, never()).finishFragment();
    }

    @Test
    public void searchCaptionLeavesTheWidthToTheSearchField() {
        ActionBarMenuItem item = new ActionBarMenuItem(RuntimeEnvironment.getApplication(), null, 0, 0).setIsSearchField(true);
        item.setSearchFieldCaption("in");
        // The caption "in" is set and the search state toggled before measuring; at 1000 px wide
        // the field must get more than 500 px, so the short caption takes less than half.
        item.toggleSearch(false);

        int width = 1000;
        item.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        assertTrue(item.getSearchField().getMeasuredWidth() > width / 2);
    }
}
