/*
 * Dialog selection callback that keeps a username, flags and a resolved peer from construction.
 * Once dialogs are selected, it passes them to activity.r along with the selecting controller, the
 * dialog list, the text and the flag.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class ResolvedPeerDialogHandler implements ActionController.DialogSelectCallback {
    private final LaunchActivity activity;
    private final int flags;
    private final TLRPC.TL_contacts_resolvedPeer resolvedPeer;
    private final String username;

    public ResolvedPeerDialogHandler(LaunchActivity activity, String username, int flags, TLRPC.TL_contacts_resolvedPeer resolvedPeer) {
        this.activity = activity;
        this.username = username;
        this.flags = flags;
        this.resolvedPeer = resolvedPeer;
    }

    @Override
    public final void didSelectDialogs(ActionController dialogsActivity, ArrayList dialogs, CharSequence text, boolean flag) {
        // Nothing is caught, so exceptions from activity.r reach the caller of didSelectDialogs.
        this.activity.r(this.username, this.flags, this.resolvedPeer, dialogsActivity, dialogs, text, flag);
    }
}
