/*
 * Runnable that invokes c on its CallbackOwner, swallowing only SendFailureException; other
 * runtime exceptions still escape run.
 */
package org.telegram.messenger;

public final class ControllerRunnable
		implements Runnable {

	private final CallbackOwner owner;

	public ControllerRunnable(CallbackOwner owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		try {
			owner.c();
		} catch (SendFailureException ignored) {
		}
	}
}
