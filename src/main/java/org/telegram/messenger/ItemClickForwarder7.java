/*
 * Item-click listener for RecyclerListView that forwards the clicked view and its position to
 * ListClickHandler2.onListItemClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder7 implements RecyclerListView.OnItemClickListener {
  private final ListClickHandler2 listener;

  public ItemClickForwarder7(ListClickHandler2 self) {
    listener = self;
  }

  @Override
  public void onItemClick(View view, int position) {
    try {
      // A TransientRequestException from the handler is caught and ignored.
      listener.onListItemClick(view, position);
    } catch (TransientRequestException ignore) {
    }
  }
}
