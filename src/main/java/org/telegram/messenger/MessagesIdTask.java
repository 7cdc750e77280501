/*
 * Runnable that hands one stored id to the messages controller's processId when run; a
 * MediaException thrown there is caught and ignored.
 */
package org.telegram.messenger;

public final class MessagesIdTask implements Runnable {
	private final MessagesController controller;
	private final int id;

	public MessagesIdTask(MessagesController controller, int id) {
		this.controller = controller;
		this.id = id;
	}

			@Override
			public void run() {
				try {
					controller.processId(id);
				} catch (MediaException ignored) {
				}
			}
		}
