/*
 * Runnable that captures eight notification arguments when it is built and, when run, passes them
 * unchanged and in the same order to the receiver's handleNotify.
 */
package org.telegram.messenger;

public final class NotifyTask implements Runnable {

	private final CallbackOwner receiver;
	private final int accountId;
	private final long peerId;
	private final int mode;
	private final boolean silent;
	private final int priority;
	private final int sourceType;
	private final int requestId;

	public NotifyTask(CallbackOwner receiver, int accountId, long peerId, int mode,
	                  boolean silent, int priority, int sourceType, int requestId) {
		this.receiver = receiver;
		this.accountId = accountId;
		this.peerId = peerId;
		this.mode = mode;
		this.silent = silent;
		this.priority = priority;
		this.sourceType = sourceType;
		this.requestId = requestId;
	}

	@Override
	public void run() {
		// All fields are final, so repeated runs pass identical arguments.
		receiver.handleNotify(accountId, peerId, mode, silent, priority, sourceType, requestId);
	}
}
