/*
 * Runnable that calls onCallback on the held phone alert callback, catching and discarding a
 * ContactException thrown from it.
 */
package org.telegram.messenger;

public final class CallbackRunnable3 implements Runnable
{
	private final LoginSlideFlow.PhoneAlertCallback source;

	public CallbackRunnable3(LoginSlideFlow.PhoneAlertCallback source) {this.source = source;}

	@Override
	public void run()
	{
		try
		{
			source.onCallback();
		}
		catch (ContactException e)
		{
		}
	}
}
