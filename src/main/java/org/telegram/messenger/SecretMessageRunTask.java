/*
 * Runnable that passes the captured TLRPC.Message to SecretChatHelper.processMessage when run,
 * catching and discarding any SecretMessageException thrown there.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SecretMessageRunTask implements Runnable {

    private final SecretChatHelper helper;
    private final TLRPC.Message message;

    public SecretMessageRunTask(SecretChatHelper helper, TLRPC.Message message) {
        this.helper = helper;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            helper.processMessage(message);
        } catch (SecretMessageException e) {}
    }
}
