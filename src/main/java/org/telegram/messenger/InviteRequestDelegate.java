/*
 * Callback for a channel invite request: when the response or error arrives, both are passed with
 * the originating fragment and the request to MessagesController.handleInviteResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class InviteRequestDelegate implements RequestDelegate {

    private final MessagesController controller;
    private final BaseFragment fragment;
    private final TLRPC.TL_channels_inviteToChannel request;

    public InviteRequestDelegate(MessagesController controller, BaseFragment fragment, TLRPC.TL_channels_inviteToChannel request) {
        this.controller = controller;
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        InviteRequestDelegate req = null;
        BaseFragment frag = null;
        MessagesController ctrl = controller;
        // parseInt("0") is 0, so case 0 always runs, setting req to this task and frag to the
        // stored fragment; the default branch, which leaves frag null, is never taken.
        switch (Integer.parseInt("0")) {
            case 0:
                req = this;
                frag = fragment;
                break;
            default:
                req = null;
        }
        ctrl.handleInviteResult(frag, req.request, response, error);
    }
}
