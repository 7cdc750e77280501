/*
 * Stateless request callback, shared through INSTANCE, that hands every response and error to the
 * static MessagesController.handleDialogs, dropping a NetworkException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestCallback3 implements RequestDelegate
{
	public static final RequestDelegate INSTANCE = new ControllerRequestCallback3();

	/**
	 * The private constructor leaves INSTANCE as the only object; having no state, one copy serves
	 * every request.
	 */
	private ControllerRequestCallback3() {}

	@Override
	public void run(TLObject response, TLRPC.TL_error error)
	{
		try
		{
			MessagesController.handleDialogs(response, error);
		}
		catch (NetworkException e)
		{
		}
	}
}
