/*
 * Runnable that feeds the Updates object captured at construction into the controller's
 * processUpdates; an UpdatesException from it is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesRunnable3 implements Runnable
{
	private final MessagesController controller;
	private final TLRPC.Updates updates;

	public UpdatesRunnable3(MessagesController controller, TLRPC.Updates updates)
	{
		this.controller = controller;
		this.updates = updates;
	}

	@Override
	public void run()
	{
		try
		{
			controller.processUpdates(updates);
		}
		catch (UpdatesException e)
		{
		}
	}
}
