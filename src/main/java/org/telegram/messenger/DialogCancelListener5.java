/*
 * Dialog button listener that forwards the dialog and the pressed button's which value to the
 * handler's onCancel; a TimerRuntimeException from that call is dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogCancelListener5 implements DialogInterface.OnClickListener
{
	private final ButtonHandler handler;

	public DialogCancelListener5(ButtonHandler handler) {this.handler = handler;}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		try
		{
			handler.onCancel(dialog, which);
		}
		catch (TimerRuntimeException e)
		{
		}
	}
}
