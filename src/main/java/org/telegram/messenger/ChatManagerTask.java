package org.telegram.messenger;

public final class ChatManagerTask implements Runnable {
    private final ChatManager owner;
    private final int type;
    private final long chatId;

    public ChatManagerTask(ChatManager owner, int type, long chatId) {
        this.owner = owner;
        this.type = type;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            this.owner.handleUpdate(this.type, this.chatId);
        } catch (MessengerFault14 ignored) {
        }
    }
}
