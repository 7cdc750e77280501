/*
 * Runnable that hands a chat list and a position to MessagesController.applyChats when run; the
 * list is held by reference, so changes made to it before run are visible, and
 * ParseRuntimeException is swallowed.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatListUpdateTask implements Runnable {
    private final MessagesController controller;
    private final ArrayList chats;
    private final int position;

    public ChatListUpdateTask(MessagesController controller, ArrayList chats, int position) {
        this.controller = controller;
        this.chats = chats;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            controller.applyChats(chats, position);
        } catch (final ParseRuntimeException ignored) {
        }
    }
}
