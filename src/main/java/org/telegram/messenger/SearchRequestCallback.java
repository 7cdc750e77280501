/*
 * Request callback that passes each response and error to the PasswordSettingsDelegate's
 * onResponse, catching and discarding a DownloadFailure2 thrown from it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchRequestCallback implements RequestDelegate
{
	private final PasswordSettingsDelegate owner;

	public SearchRequestCallback(PasswordSettingsDelegate owner)
	{
		this.owner = owner;
	}

	@Override
	public void run(TLObject response, TLRPC.TL_error error)
	{
		try
		{
			owner.onResponse(response, error);
		}
		catch (DownloadFailure2 e)
		{
		}
	}
}
