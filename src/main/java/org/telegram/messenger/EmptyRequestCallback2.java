/*
 * Stateless request callback reached through INSTANCE that passes each response and error to the
 * static MessagesController.handleResponse, dropping an EmptyRequestException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyRequestCallback2 implements RequestDelegate
{
	public static final RequestDelegate INSTANCE = new EmptyRequestCallback2();

	/**
	 * The private constructor leaves INSTANCE as the sole object of this class.
	 */
	private EmptyRequestCallback2() {}

	@Override
	public void run(TLObject response, TLRPC.TL_error error)
	{
		try
		{
			MessagesController.handleResponse(response, error);
		}
		catch (EmptyRequestException e)
		{
		}
	}
}
