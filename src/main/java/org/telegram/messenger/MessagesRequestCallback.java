/*
 * Request callback that hands each response and error to the held controller's processMessages; a
 * MessagesRequestException from it is caught and dropped, other exceptions pass through.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestCallback implements RequestDelegate
{
	private final MessagesController controller;

	public MessagesRequestCallback(MessagesController controller) {this.controller = controller;}

	@Override
	public void run(TLObject response, TLRPC.TL_error error)
	{
		try
		{
			controller.processMessages(response, error);
		}
		catch (MessagesRequestException e)
		{
		}
	}
}
