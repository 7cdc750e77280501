/*
 * Click listener that forwards each clicked view to the ViewHandler's onViewClick, discarding a
 * ViewClickException.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener10 implements View.OnClickListener
{
	private final ViewHandler handler;

	public ViewClickListener10(ViewHandler handler) {this.handler = handler;}

	@Override
	public void onClick(View view)
	{
		try
		{
			handler.onViewClick(view);
		}
		catch (ViewClickException e)
		{
		}
	}
}
