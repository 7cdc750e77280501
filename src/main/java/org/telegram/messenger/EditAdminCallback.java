/*
 * Request callback that captures the context of an editAdmin call and hands it, together with the
 * server response and error, to processEditAdmin.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class EditAdminCallback implements RequestDelegate {
    private final MessagesController messages;
    private final int guid;
    private final BaseFragment fragment;
    private final TLRPC.TL_channels_editAdmin admin;
    private final boolean flag;

    public EditAdminCallback(MessagesController messages, int guid, BaseFragment fragment,
                             TLRPC.TL_channels_editAdmin admin, boolean flag) {
        this.messages = messages;
        this.guid = guid;
        this.fragment = fragment;
        this.admin = admin;
        this.flag = flag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Argument order matters: the five captured values come first, then response and error;
        // nothing is caught, so exceptions propagate out of run.
        messages.processEditAdmin(guid, fragment, admin, flag, response, error);
    }
}
