/*
 * Runnable that passes a captured user id to the handler's processUserAction, ignoring any
 * ThemeApplyException that call throws.
 */
package org.telegram.messenger;

public final class UserActionTask implements Runnable {
    private final ChatFullHandler manager;
    private final long userId;

    public UserActionTask(ChatFullHandler manager, long userId) {
        this.manager = manager;
        this.userId = userId;
    }

    @Override
    public void run() {
        try {
            manager.processUserAction(userId);
        } catch (ThemeApplyException ignored) {}
    }
}
