/*
 * Defers ChatManager.loadChat for one chat; the constructor takes type before chatId and loadChat
 * receives them in that same order, while a MessengerFault27 from the call is ignored.
 */
package org.telegram.messenger;

public final class LongCallTask implements Runnable {

    private final ChatManager target;
    private final long chatId;
    private final int type;

    public LongCallTask(ChatManager target, int type, long chatId) {
        this.target = target;
        this.type = type;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            target.loadChat(type, chatId);
        } catch (MessengerFault27 e) {
            // ignored
        }
    }
}
