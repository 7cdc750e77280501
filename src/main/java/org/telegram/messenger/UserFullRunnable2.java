/*
 * Runnable that, when run, hands its stored user id and TL_userFull to ChatManager.updateUserFull;
 * a MessengerRuntimeError11 thrown there is caught and dropped, so run always returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserFullRunnable2 implements Runnable
{
	private final ChatManager owner;
	private final int userId;
	private final TLRPC.TL_userFull userFull;

	public UserFullRunnable2(ChatManager owner, int userId, TLRPC.TL_userFull userFull)
	{
		this.owner = owner;
		this.userId = userId;
		this.userFull = userFull;
	}

	@Override
	public void run()
	{
		try
		{
			owner.updateUserFull(userId, userFull);
		}
		catch (MessengerRuntimeError11 e)
		{
		}
	}
}
