/*
 * Runnable that hands the captured user object to handleUser on the request handler, discarding
 * any UserException thrown.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserHandlerTask implements Runnable {
    private final RequestHandler handler;
    private final TLRPC.User user;

    public UserHandlerTask(RequestHandler handler, TLRPC.User user) {
        this.handler = handler;
        this.user = user;
    }

    @Override
    public void run() {
        try {
            handler.handleUser(user);
        } catch (UserException ignored) {
        }
    }
}
