/*
 * Passes a list of chats to SecretChatHelper.processChats when run, ignoring a
 * SecretChatBatchException; the list is held by reference, so later changes reach processChats.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class SecretChatBatchTask implements Runnable {
    private final SecretChatHelper helper;
    private final ArrayList chats;

    public SecretChatBatchTask(SecretChatHelper helper, ArrayList chats) {
        this.helper = helper;
        this.chats = chats;
    }

    @Override
    public void run() {
        try {
            helper.processChats(chats);
        } catch (SecretChatBatchException e) {
        }
    }
}
