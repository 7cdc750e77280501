/*
 * Runnable that captures an account id, an EncryptedChat and an int flags value. When run, it
 * passes them in that order to SecretChatHelper.a, with no exception handling.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

final public class SecretChatKeyTask implements Runnable {
	private final int accountId;
	private final TLRPC.EncryptedChat chat;
	private final int flags;
	private final SecretChatHelper helper;

	public SecretChatKeyTask(SecretChatHelper helper, int accountId, TLRPC.EncryptedChat chat, int flags) {
		this.helper = helper;
		this.accountId = accountId;
		this.chat = chat;
		this.flags = flags;
	}

	@Override
	public void run() {
		this.helper.a(this.accountId, this.chat, flags);
	}
}
