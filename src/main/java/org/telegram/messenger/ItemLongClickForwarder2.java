/*
 * Long-press listener for RecyclerListView items that returns whether the ListLongClickHandler
 * consumed the press.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickForwarder2 implements RecyclerListView.OnItemLongClickListener {
  private final ListLongClickHandler listener;

  public ItemLongClickForwarder2(ListLongClickHandler self) {
    listener = self;
  }

  @Override
  public boolean onItemClick(View view, int position) {
    // Starts as false, so a SyncRuntimeException2 in the handler makes the press count as not
    // consumed.
    boolean r = false;
    try {
      r = listener.onItemLongClick(view, position);
    } catch (SyncRuntimeException2 ignore) {
    }
    return r;
  }
}
