/*
 * Deferred call that hands a fixed id to CallbackOwner.notifyId; a NotificationRuntimeException
 * thrown there is caught and dropped.
 */
package org.telegram.messenger;

public final class IdNotifier implements Runnable {

	private final CallbackOwner target;
	private final long id;

	public IdNotifier(final CallbackOwner target, final long id) {
		this.target = target;
		this.id = id;
	}

	@Override
	public void run() {
		try {
			target.notifyId(id);
		} catch (NotificationRuntimeException e) {

		}
	}

}
