/*
 * Runnable that calls ChatManager.handleId with the id captured at construction, dropping any
 * MessageStateException it throws.
 */
package org.telegram.messenger;

public final class IdTask implements Runnable {

	private final ChatManager target;
	private final long id;

	public IdTask(final ChatManager target, final long id) {
		this.target = target;
		this.id = id;
	}

	@Override
	public void run() {
		try {
			target.handleId(id);
		} catch (MessageStateException e) {

		}
	}

}
