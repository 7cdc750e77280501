/*
 * Adapts ChatViewHost.UserSearchListener to ChatRightsManager by forwarding the user, query string
 * and host of each event to updateRights.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserCallbackAdapter implements ChatViewHost.UserSearchListener {
    private final ChatRightsManager helper;

    public UserCallbackAdapter(ChatRightsManager helper) {
        this.helper = helper;
    }

    @Override
    public void onUserSearch(TLRPC.User user, String query, ChatViewHost host) {
        try {
            // The arguments keep their order, and a UserCallbackFault is swallowed.
            helper.updateRights(user, query, host);
        } catch (UserCallbackFault ignored) {
        }
    }
}
