/*
 * Runnable that passes a TLObject fixed at construction to ButtonHandler.g when run, dropping any
 * ResultDeliveryException from that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

final public class ResultDeliveryTask implements Runnable {
	private final ButtonHandler callback;
	private final TLObject result;

	public ResultDeliveryTask(ButtonHandler callback, TLObject result) {
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void run() {
		try {
			this.callback.g(this.result);
		} catch (ResultDeliveryException e) {
			// ignored
		}
	}
}
