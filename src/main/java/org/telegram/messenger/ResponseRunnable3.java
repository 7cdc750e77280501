/*
 * Runnable that delivers the account, message id and response captured at construction to the
 * ChatManager's onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseRunnable3 implements Runnable
{
	private final ChatManager owner;
	private final int account;
	private final long messageId;
	private final TLObject response;

	public ResponseRunnable3(ChatManager owner, int account, long messageId, TLObject response)
	{
		this.owner = owner;
		this.account = account;
		this.messageId = messageId;
		this.response = response;
	}

	@Override
	public void run()
	{
		// Nothing is caught here, so an exception from onResponse propagates to whoever runs this.
		owner.onResponse(account, messageId, response);
	}
}
