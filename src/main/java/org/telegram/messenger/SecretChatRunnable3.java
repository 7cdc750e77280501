/*
 * Runnable that defers work on a captured chat list: run passes it to
 * SecretChatHelper.processChats and ignores any SecretChatTaskException thrown.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class SecretChatRunnable3 implements Runnable {
    private final SecretChatHelper helper;
    private final ArrayList chats;

    public SecretChatRunnable3(SecretChatHelper helper, ArrayList chats) {
        this.helper = helper;
        this.chats = chats;
    }

    @Override
    public void run() {
        try {
            helper.processChats(chats);
        } catch (SecretChatTaskException ignored) {
        }
    }
}
