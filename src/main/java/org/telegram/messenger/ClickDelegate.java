/*
 * View click listener that passes each clicked view to the held ChatClickHandler, dropping any
 * ClickException it throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener
{
	private final ChatClickHandler handler;

	public ClickDelegate(ChatClickHandler handler) {this.handler = handler;}

	@Override
	public void onClick(View view)
	{
		try
		{
			handler.onClick(view);
		}
		catch (ClickException e)
		{
		}
	}
}
