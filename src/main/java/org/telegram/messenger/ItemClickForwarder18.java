/*
 * RecyclerListView item-click listener that passes the clicked view and its adapter position to
 * the delegate's handleItemClick. An ItemClickException3 thrown by the delegate is caught and
 * dropped.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder18 implements RecyclerListView.OnItemClickListener {
  private final ClickHandler7 delegate;

  public ItemClickForwarder18(ClickHandler7 delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onItemClick(View view, int position) {
    try {
      this.delegate.handleItemClick(view, position);
    } catch (ItemClickException3 ignored) {
    }

  }
}
