/*
 * Defers ChatManager.checkChat for one chat id. The results array and the CountDownLatch are
 * handed over by reference, so whatever checkChat writes or counts down is visible to every holder
 * of those objects.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class ChatLatchRunnable implements Runnable {

    private final ChatManager manager;
    private final int chatId;
    private final boolean[] results;
    private final CountDownLatch latch;

    public ChatLatchRunnable(ChatManager manager, int chatId, boolean[] _results, CountDownLatch _latch) {
        this.manager = manager;
        this.chatId = chatId;
        results = _results;
        latch = _latch;
    }

    @Override
    public void run() {
        manager.checkChat(chatId, results, latch);
    }
}
