/*
 * Runnable that stores two strings and a TLObject and, when run, calls BackgroundTask.z with them
 * in the order chatId, userId, object. Exceptions from z propagate to whatever runs the task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

final public class ObjectSendTask implements Runnable {
	private final String chatId;
	private final TLObject object;
	private final BackgroundTask sender;
	private final String userId;

	public ObjectSendTask(BackgroundTask sender, String chatId, String userId, TLObject object) {
		this.sender = sender;
		this.chatId = chatId;
		this.userId = userId;
		this.object = object;
	}

	@Override
	public void run() {
		this.sender.z(this.chatId, this.userId, this.object);
	}
}
