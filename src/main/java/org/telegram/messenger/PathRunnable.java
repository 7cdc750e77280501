/*
 * Runnable that passes the captured name string to MessageSender2.handleName, catching and
 * discarding any PathException raised by that call.
 */
package org.telegram.messenger;

public final class PathRunnable implements Runnable {

	private final MessageSender2 manager;
	private final String name;

	public PathRunnable(final MessageSender2 manager, final String name) {
		this.manager = manager;
		this.name = name;
	}

	@Override
	public void run() {
		try {
			manager.handleName(name);
		} catch (PathException e) {

		}
	}

}
