/*
 * Runnable that delivers a TL_error captured at construction to PhotoLoader.RequestCallbackHost.x
 * when run, swallowing any CallbackException that call throws.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

final public class ErrorCallbackTask implements Runnable {
	private final PhotoLoader.RequestCallbackHost callback;
	private final TLRPC.TL_error error;

	public ErrorCallbackTask(PhotoLoader.RequestCallbackHost callback, TLRPC.TL_error error) {
		this.callback = callback;
		this.error = error;
	}

	@Override
	public void run() {
		try {
			this.callback.x(this.error);
		} catch (CallbackException e) {
			// ignored
		}
	}
}
