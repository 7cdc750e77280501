/*
 * Runnable that passes the message and index captured at construction to the MessageSender2's
 * process method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageProcessRunnable implements Runnable
{
	private final MessageSender2 processor;
	private final TLRPC.Message message;
	private final int index;

	public MessageProcessRunnable(MessageSender2 processor, TLRPC.Message message, int index)
	{
		this.processor = processor;
		this.message = message;
		this.index = index;
	}

	@Override
	public void run()
	{
		try
		{
			// A LinkRuntimeException from processing is caught and dropped; any other exception
			// reaches the runner.
			processor.process(message, index);
		}
		catch (LinkRuntimeException e)
		{
		}
	}
}
