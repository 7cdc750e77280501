/*
 * Runnable calling owner.updateDialogs with the stored flag and list. A DialogsUpdateException is
 * dropped; other exceptions propagate to the caller of run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogsRunnable5 implements Runnable
{
	private final ChatManager owner;
	private final boolean enabled;
	private final ArrayList list;

	public DialogsRunnable5(ChatManager owner, boolean enabled, ArrayList list)
	{
		this.owner = owner;
		this.enabled = enabled;
		this.list = list;
	}

	@Override
	public void run()
	{
		try
		{
			owner.updateDialogs(enabled, list);
		}
		catch (DialogsUpdateException e)
		{
		}
	}
}
