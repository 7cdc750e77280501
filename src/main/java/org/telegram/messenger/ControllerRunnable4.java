/*
 * Runnable that asks the held MessagesController to load the chat whose id was captured at
 * construction.
 */
package org.telegram.messenger;

public final class ControllerRunnable4 implements Runnable
{
	private final MessagesController controller;
	private final int chatId;

	public ControllerRunnable4(MessagesController controller, int chatId)
	{
		this.controller = controller;
		this.chatId = chatId;
	}

	@Override
	public void run()
	{
		try
		{
			// A MessengerRuntimeException48 from loadChat is caught and dropped; other exceptions
			// pass through to the runner.
			controller.loadChat(chatId);
		}
		catch (MessengerRuntimeException48 e)
		{
		}
	}
}
