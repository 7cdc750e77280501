/*
 * Runnable that passes the dialog list captured at construction to the controller's
 * refreshDialogs, catching and dropping a RefreshException.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogsRefreshRunnable implements Runnable
{
	private final MessagesController controller;
	/**
	 * Holds the caller's list by reference, so changes made to it before run are what
	 * refreshDialogs sees.
	 */
	private final ArrayList dialogs;

	public DialogsRefreshRunnable(MessagesController controller, ArrayList dialogs)
	{
		this.controller = controller;
		this.dialogs = dialogs;
	}

	@Override
	public void run()
	{
		try
		{
			controller.refreshDialogs(dialogs);
		}
		catch (RefreshException e)
		{
		}
	}
}
