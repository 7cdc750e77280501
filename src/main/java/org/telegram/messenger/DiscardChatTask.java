/*
 * Runs SecretChatHelper.discardChat for one discarded encrypted chat captured at construction, so
 * the discard can be queued as a Runnable; an UploadFailureException from it is ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DiscardChatTask implements Runnable {

    private final SecretChatHelper helper;
    private final TLRPC.TL_encryptedChatDiscarded chat;

    public DiscardChatTask(SecretChatHelper helper, TLRPC.TL_encryptedChatDiscarded chat) {
        this.helper = helper;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            helper.discardChat(chat);
        } catch (UploadFailureException e) {
            // ignored
        }
    }
}
