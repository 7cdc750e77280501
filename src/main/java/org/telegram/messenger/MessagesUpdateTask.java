/*
 * Runnable that passes a captured list of updates to the messages controller's processUpdateList
 * when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesUpdateTask implements Runnable {
	private final MessagesController controller;
	/**
	 * Raw list held by reference exactly as given to the constructor; it is not copied.
	 */
	private final ArrayList updates;

	public MessagesUpdateTask(MessagesController controller, ArrayList updates) {
		this.controller = controller;
		this.updates = updates;
	}

			@Override
			public void run() {
				// CacheRuntimeException from processing is swallowed; other exceptions propagate.
				try {
					controller.processUpdateList(updates);
				} catch (CacheRuntimeException ignored) {
				}
			}
		}
