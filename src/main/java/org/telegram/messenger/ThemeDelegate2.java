/*
 * Theme description delegate that calls the owner's apply after a color is set, dropping a
 * ThemeDelegateException from it.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeDescription;

public final class ThemeDelegate2 implements ThemeDescription.ThemeDescriptionDelegate
{
	private final ActionAdapter owner;

	public ThemeDelegate2(ActionAdapter owner)
	{
		this.owner = owner;
	}

	@Override
	public void didSetColor()
	{
		try
		{
			owner.apply();
		}
		catch (ThemeDelegateException e)
		{
		}
	}
}
