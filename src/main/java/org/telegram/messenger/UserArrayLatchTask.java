/*
 * Runnable that passes a user array, an index and a CountDownLatch to ChatManager.loadUsers; the
 * array and the latch are shared by reference with whoever built the task.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

import org.telegram.tgnet.TLRPC;

public final class UserArrayLatchTask implements Runnable {
    private final ChatManager controller;
    private final TLRPC.User[] users;
    private final int index;
    private final CountDownLatch latch;

    public UserArrayLatchTask(ChatManager controller, TLRPC.User[] users, int index, CountDownLatch latch) {
        this.controller = controller;
        this.users = users;
        this.index = index;
        this.latch = latch;
    }

    @Override
    public void run() {
        // No exception is caught here, so a failure in loadUsers propagates to the runner.
        controller.loadUsers(users, index, latch);
    }
}
