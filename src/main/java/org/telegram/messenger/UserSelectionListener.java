/*
 * Forwards a selected user, the search query and the host view to DialogActionHandler.selectUser,
 * dropping only WebPageException2 so the search callback returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UserSelectionListener implements ChatViewHost.UserSearchListener {
    private final DialogActionHandler handler;

    public UserSelectionListener(DialogActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onUserSelected(TLRPC.User user, String query, ChatViewHost host) {
        try {
            handler.selectUser(user, query, host);
        } catch (WebPageException2 ignored) {
        }
    }
}
