/*
 * Runnable that delivers the TL_error captured at construction to the handler's onError, dropping
 * a ChannelRuntimeException2 thrown from it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorRunnable3 implements Runnable
{
	private final ChatClickHandler handler;
	private final TLRPC.TL_error error;

	public ErrorRunnable3(ChatClickHandler handler, TLRPC.TL_error error)
	{
		this.handler = handler;
		this.error = error;
	}

	@Override
	public void run()
	{
		try
		{
			handler.onError(error);
		}
		catch (ChannelRuntimeException2 e)
		{
		}
	}
}
