/*
 * Relays a user search callback, with its user, username and host, to the click handler's b
 * method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserCallbackForwarder implements ChatViewHost.UserSearchListener {
    private final ClickHandler5 handler;

    public UserCallbackForwarder(ClickHandler5 handler) {
        this.handler = handler;
    }

    @Override
    public void onUserSearch(TLRPC.User user, String username, ChatViewHost host) {
        try {
            // UserSearchFailureException from b is dropped; others propagate.
            handler.b(user, username, host);
        } catch (UserSearchFailureException failure) {
        }
    }
}
