/*
 * Calls the messages controller's z method with a user captured at construction when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.User user;

    public UserRunnable(MessagesController controller, TLRPC.User user) {
        this.controller = controller;
        this.user = user;
    }

    @Override
    public void run() {
        try {
            // ProcessStateException from z is caught and ignored; other exceptions propagate.
            controller.z(user);
        } catch (ProcessStateException failure) {
        }
    }
}
