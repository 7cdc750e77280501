/*
 * Dialog button listener that forwards the dialog and the which value of the pressed button to the
 * handler's onButtonClick, dropping a DialogClickException it throws.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickListener10 implements DialogInterface.OnClickListener
{
	private final ButtonHandler handler;

	public DialogClickListener10(ButtonHandler handler)
	{
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		try
		{
			handler.onButtonClick(dialog, which);
		}
		catch (DialogClickException e)
		{
		}
	}
}
