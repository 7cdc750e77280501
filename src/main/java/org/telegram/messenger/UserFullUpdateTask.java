/*
 * Runnable that applies a fetched TL_userFull to a user through MessagesController.applyUserFull,
 * passing the user, the full info and the stored flags.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserFullUpdateTask implements Runnable {
    private final MessagesController controller;
    private final int flags;
    private final TLRPC.User user;
    private final TLRPC.TL_userFull userFull;

    public UserFullUpdateTask(MessagesController controller, TLRPC.User user, TLRPC.TL_userFull userFull, int flags) {
        this.controller = controller;
        this.user = user;
        this.userFull = userFull;
        this.flags = flags;
    }

    @Override
    public void run() {
        int step = 6;
        MessagesController messagesController = null;
        int flags = 0;
        TLRPC.User user = null;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            messagesController = this.controller;
            user = this.user;
            flags = this.flags;
        }
        // step stays 6 on the taken path, so applyUserFull is called with the field values; with
        // step 0 no call would happen at all.
        if (step != 0) {
            messagesController.applyUserFull(user, this.userFull, flags);
        }
    }
}
