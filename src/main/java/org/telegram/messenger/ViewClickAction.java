/*
 * View click listener bound to a fixed int position that calls ImageLoadHandler.v with that
 * position and the clicked view, ignoring a ChatFault.
 */
package org.telegram.messenger;

import android.view.View;

final public class ViewClickAction implements View.OnClickListener {
	private final ImageLoadHandler host;
	private final int position;

	public ViewClickAction(ImageLoadHandler host, int position) {
		this.host = host;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		try {
			this.host.v(this.position, v);
		} catch (ChatFault e) {
			// ignored
		}
	}
}
