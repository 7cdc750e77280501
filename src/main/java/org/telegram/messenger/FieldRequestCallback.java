/*
 * Stateless request callback reached through INSTANCE that passes each response and error to the
 * static MessagesController.handleUser, dropping an EncoderException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FieldRequestCallback implements RequestDelegate
{
	public static final RequestDelegate INSTANCE = new FieldRequestCallback();

	/**
	 * The private constructor leaves INSTANCE as the sole object of this class.
	 */
	private FieldRequestCallback() {}

	@Override
	public void run(TLObject response, TLRPC.TL_error error)
	{
		try
		{
			MessagesController.handleUser(response, error);
		}
		catch (EncoderException e)
		{
		}
	}
}
