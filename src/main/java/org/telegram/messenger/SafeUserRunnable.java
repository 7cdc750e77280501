/*
 * Holds a user id and asks MessagesController to load that user when run.
 */
package org.telegram.messenger;

public final class SafeUserRunnable implements Runnable {
    private final MessagesController controller;
    private final int userId;

    public SafeUserRunnable(MessagesController controller, int userId) {
        this.controller = controller;
        this.userId = userId;
    }

    @Override
    public void run() {
        // SecretRuntimeException from loadUser is dropped silently; other exception types
        // propagate to the executor.
        try {
            controller.loadUser(userId);
        } catch (SecretRuntimeException ignored) {
        }
    }
}
