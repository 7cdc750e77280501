/*
 * Callback adapter that passes each received user to its owning item click handler, discarding
 * SecretChatException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserCallback implements ItemClickHandler.UserCallback {
    private final ItemClickHandler owner;

    public UserCallback(ItemClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onUser(TLRPC.User user) {
        try {
            owner.onUserReceived(user);
        } catch (SecretChatException ignored) {}
    }
}
