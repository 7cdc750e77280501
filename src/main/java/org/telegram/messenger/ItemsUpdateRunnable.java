/*
 * Runnable that applies the item list, index and notify flag captured at construction through the
 * owner's applyItems.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ItemsUpdateRunnable implements Runnable
{
	private final ActionMenuController owner;
	private final ArrayList items;
	private final int index;
	private final boolean notify;

	public ItemsUpdateRunnable(ActionMenuController owner, ArrayList items, int index, boolean notify)
	{
		this.owner = owner;
		this.items = items;
		this.index = index;
		this.notify = notify;
	}

	@Override
	public void run()
	{
		// Nothing is caught here, so any exception from applyItems propagates to whatever runs
		// this.
		owner.applyItems(items, index, notify);
	}
}
