/*
 * Request callback that captures the context, alert dialog, key bytes and user at construction
 * and, once the request completes, hands them with the response and error to the helper's
 * processResponse.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class SecretChatRequestCallback implements RequestDelegate
{
	private final SecretChatHelper helper;
	private final Context context;
	private final AlertDialog dialog;
	private final byte[] key;
	private final TLRPC.User user;

	public SecretChatRequestCallback(SecretChatHelper helper, Context context, AlertDialog dialog, byte[] key, TLRPC.User user)
	{
		this.helper = helper;
		this.context = context;
		this.dialog = dialog;
		this.key = key;
		this.user = user;
	}

	@Override
	public void run(TLObject response, TLRPC.TL_error error)
	{
		// No exception is caught, so a failure in processResponse propagates to the caller of run.
		helper.processResponse(context, dialog, key, user, response, error);
	}
}
