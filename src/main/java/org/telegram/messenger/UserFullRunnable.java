/*
 * Holds a user, its TL_userFull data and an ArticleCallback, then passes all three unchanged to
 * MessagesController.applyUserFull when run. Exceptions from that call are not caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserFullRunnable implements Runnable {

    private final MessagesController controller;
    private final TLRPC.User user;
    private final TLRPC.TL_userFull fullUser;
    private final ArticleCallback config;

    public UserFullRunnable(MessagesController controller, TLRPC.User user, TLRPC.TL_userFull fullUser, ArticleCallback config) {
        this.controller = controller;
        this.user = user;
        this.fullUser = fullUser;
        this.config = config;
    }

    @Override
    public void run() {
        controller.applyUserFull(user, fullUser, config);
    }
}
