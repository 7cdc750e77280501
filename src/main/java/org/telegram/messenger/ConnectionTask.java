/*
 * Runnable that calls ButtonHandler.n on each run and swallows an EmptyRuntimeExceptionA, so the
 * task finishes quietly.
 */
package org.telegram.messenger;

final public class ConnectionTask implements Runnable {
	private final ButtonHandler connection;

	public ConnectionTask(ButtonHandler connection) {
		this.connection = connection;
	}

	@Override
	public void run() {
		try {
			this.connection.n();
		} catch (EmptyRuntimeExceptionA e) {
			// ignored
		}
	}
}
