/*
 * Runnable that passes the count captured at construction to the ChatManager's setCount, ignoring
 * a LanguageException it throws.
 */
package org.telegram.messenger;

public final class CountRunnable implements Runnable
{
	private final ChatManager target;
	private final int count;

	public CountRunnable(ChatManager target, int count)
	{
		this.target = target;
		this.count = count;
	}

	@Override
	public void run()
	{
		try
		{
			target.setCount(count);
		}
		catch (LanguageException e)
		{
		}
	}
}
