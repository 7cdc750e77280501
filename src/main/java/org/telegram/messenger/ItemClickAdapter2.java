/*
 * Item long-click listener for a RecyclerListView that asks the handler whether the press at the
 * given position was handled.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickAdapter2 implements RecyclerListView.OnItemLongClickListener
{
	private final DialogActionHandler handler;

	public ItemClickAdapter2(DialogActionHandler handler) {this.handler = handler;}

	@Override
	public boolean onItemClick(View view, int position)
	{
		// Starts false, so if handleClick throws an ItemLongClickException the method reports the
		// press as not handled.
		boolean handled = false;
		try
		{
			handled = handler.handleClick(view, position);
		}
		catch (ItemLongClickException e)
		{
		}
		return handled;
	}
}
