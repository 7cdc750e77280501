/*
 * User callback that, once a user is resolved, calls LaunchActivity.onUserResolved with the owner,
 * index and dialog id captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class LaunchUserCallback implements ItemClickHandler.UserCallback {
    private final LaunchActivity activity;
    private final ButtonHandler owner;
    private final int index;
    private final long dialogId;

    public LaunchUserCallback(LaunchActivity activity, ButtonHandler owner, int index, long dialogId) {
        this.activity = activity;
        this.owner = owner;
        this.index = index;
        this.dialogId = dialogId;
    }

    @Override
    public void onUser(TLRPC.User user) {
        // The resolved user is passed last, and no exception is caught.
        activity.onUserResolved(owner, index, dialogId, user);
    }
}
