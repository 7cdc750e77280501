/*
 * Runnable that calls ButtonHandler.load with a ChatManager, an account id and a CountDownLatch
 * captured at construction.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class ChatLoadTask implements Runnable {
    private final ButtonHandler client;
    private final ChatManager request;
    private final int accountId;
    private final CountDownLatch latch;

    public ChatLoadTask(ButtonHandler client, ChatManager request, int accountId, CountDownLatch latch) {
        this.client = client;
        this.request = request;
        this.accountId = accountId;
        this.latch = latch;
    }

    @Override
    public void run() {
        // This task never counts down the latch itself; it only passes the latch along to load.
        client.load(request, accountId, latch);
    }
}
