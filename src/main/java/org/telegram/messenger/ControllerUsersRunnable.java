/*
 * Runnable that passes its stored user list to MessagesController.applyUserList; an
 * AppRuntimeFailureG thrown there ends run quietly, while other exceptions still propagate.
 */
package org.telegram.messenger;

public final class ControllerUsersRunnable implements Runnable {
    private final MessagesController controller;
    private final java.util.ArrayList users;

    public ControllerUsersRunnable(MessagesController controller, java.util.ArrayList users) {
        this.controller = controller;
        this.users = users;
    }

    @Override
    public void run() {
        try {
            controller.applyUserList(users);
        } catch (AppRuntimeFailureG e) {}
    }
}
