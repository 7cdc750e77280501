/*
 * Item long-click listener for a RecyclerListView that asks the AnimatedPanelView whether the
 * press at the given position was handled.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickAdapter2 implements RecyclerListView.OnItemLongClickListener
{
	private final AnimatedPanelView handler;

	public ItemLongClickAdapter2(AnimatedPanelView handler) {this.handler = handler;}

	@Override
	public boolean onItemClick(View view, int position)
	{
		// Starts false, so if onItemLongClick throws a LongClickException the method reports the
		// press as not handled.
		boolean handled = false;
		try
		{
			handled = handler.onItemLongClick(view, position);
		}
		catch (LongClickException e)
		{
		}
		return handled;
	}
}
