/*
 * Runnable that hands the captured list to the CacheStore's store method, discarding a
 * LinkException it throws.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable6 implements Runnable
{
	private final CacheStore owner;
	private final ArrayList list;

	public ListRunnable6(CacheStore owner, ArrayList list)
	{
		this.owner = owner;
		this.list = list;
	}

	@Override
	public void run()
	{
		try
		{
			owner.store(list);
		}
		catch (LinkException e)
		{
		}
	}
}
