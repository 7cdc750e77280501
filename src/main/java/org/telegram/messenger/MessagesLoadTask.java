/*
 * Runnable that freezes a messages_Messages object together with sixteen scalar values and, when
 * run, passes all of them in one call to MessagesController.l. Every field is final and set once
 * in the constructor, so each run delivers the same arguments. Nothing here catches exceptions
 * thrown by l.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

final public class MessagesLoadTask implements Runnable {
	private final MessagesController controller;
	private final TLRPC.messages_Messages messages;
	private final long dialogId;
	private final boolean flag;
	private final int total;
	private final int unreadCount;
	private final boolean fromCache;
	private final int guid;
	private final int loadType;
	private final int mode;
	private final int maxId;
	private final int minId;
	private final boolean endReached;
	private final int loadIndex;
	private final int count;
	private final int pageSize;
	private final int threadId;
	private final boolean isChannel;

	/**
	 * Argument order matches the parameter order of l one to one. Adding or reordering a value
	 * therefore means changing the constructor, the field list and the call in run together, or
	 * values of the same type get silently swapped.
	 */
	public MessagesLoadTask(MessagesController controller, TLRPC.messages_Messages messages, long dialogId, boolean flag, int total, int unreadCount, boolean fromCache, int guid, int loadType, int mode, int maxId, int minId, boolean endReached, int loadIndex, int count, int pageSize, int threadId, boolean isChannel) {
		this.controller = controller;
		this.messages = messages;
		this.dialogId = dialogId;
		this.flag = flag;
		this.total = total;
		this.unreadCount = unreadCount;
		this.fromCache = fromCache;
		this.guid = guid;
		this.loadType = loadType;
		this.mode = mode;
		this.maxId = maxId;
		this.minId = minId;
		this.endReached = endReached;
		this.loadIndex = loadIndex;
		this.count = count;
		this.pageSize = pageSize;
		this.threadId = threadId;
		this.isChannel = isChannel;
	}

	@Override
	public void run() {
		this.controller.l(this.messages, this.dialogId, this.flag, this.total, this.unreadCount, this.fromCache, this.guid, this.loadType, this.mode, this.maxId, this.minId, this.endReached, this.loadIndex, this.count, this.pageSize, this.threadId, this.isChannel);
	}
}
