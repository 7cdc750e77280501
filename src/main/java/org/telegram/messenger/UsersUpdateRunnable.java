/*
 * Runnable that gives the stored SparseArray of users to MessagesController.applyUsers, catching a
 * SocketClosedException2 from that call so run ends normally.
 */
package org.telegram.messenger;

public final class UsersUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final android.util.SparseArray users;

    public UsersUpdateRunnable(MessagesController controller, android.util.SparseArray users) {
        this.controller = controller;
        this.users = users;
    }

    @Override
    public void run() {
        try {
            controller.applyUsers(users);
        } catch (SocketClosedException2 e) {}
    }
}
