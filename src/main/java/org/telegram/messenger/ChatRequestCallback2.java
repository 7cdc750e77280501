/*
 * Request callback that forwards the server response or error, together with the id captured at
 * construction, to the owner's onCallback.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestCallback2 implements RequestDelegate
{
	private final CallbackOwner owner;
	private final long id;

	public ChatRequestCallback2(CallbackOwner owner, long id)
	{
		this.owner = owner;
		this.id = id;
	}

	@Override
	public void run(TLObject server_response, TLRPC.TL_error error)
	{
		try
		{
			// An AlertRuntimeException from the owner is caught and dropped here, while any other
			// exception still propagates to the caller of run.
			owner.onCallback(id, server_response, error);
		}
		catch (AlertRuntimeException e)
		{
		}
	}
}
