/*
 * Runnable that calls the static GestureHelper.bindView with a captured view and value, catching
 * and dropping ViewBindException.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewBindRunnable implements Runnable {

	private final View view;
	private final Object value;

	public ViewBindRunnable(final View view, final Object value) {
		this.view = view;
		this.value = value;
	}

	@Override
	public void run() {
		try {
			GestureHelper.bindView(view, value);
		} catch (ViewBindException e) {

		}
	}

}
