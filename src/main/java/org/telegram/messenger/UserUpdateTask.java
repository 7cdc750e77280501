/*
 * Runnable that carries a user, a notify flag and a mode to ChatManager.applyUserUpdate when run.
 * Unlike the other task wrappers here, it catches nothing, so any exception reaches the running
 * thread.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserUpdateTask implements Runnable {
    private final ChatManager target;
    private final TLRPC.User user;
    private final boolean notify;
    private final int mode;

    public UserUpdateTask(final ChatManager target, final TLRPC.User user, final boolean notify, final int mode) {
        this.target = target;
        this.user = user;
        this.notify = notify;
        this.mode = mode;
    }

    @Override
    public void run() {
        target.applyUserUpdate(user, notify, mode);
    }
}
