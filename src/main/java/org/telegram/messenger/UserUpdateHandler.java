/*
 * User callback that passes each received TLRPC.User to the presenter's handleUser, catching and
 * ignoring any UserAbortException raised during that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserUpdateHandler implements UserCallbackHost.UserCallback {
    private final ButtonHandler presenter;

    public UserUpdateHandler(ButtonHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onUser(TLRPC.User user) {
        try {
            this.presenter.handleUser(user);
        } catch (UserAbortException ignored) {}
    }
}
