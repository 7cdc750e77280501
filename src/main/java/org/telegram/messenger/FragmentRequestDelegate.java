/*
 * Callback for a createChannel request: it hands the server's response and error, together with
 * the requesting fragment and the original request, to MessagesController.onCreateChannelResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final BaseFragment fragment;
    private final TLRPC.TL_channels_createChannel request;

    public FragmentRequestDelegate(MessagesController controller, BaseFragment fragment, TLRPC.TL_channels_createChannel request) {
        this.controller = controller;
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // The whole body, field reads included, sits inside the try, so a ChannelCreateException
        // from the controller ends the callback without effect.
        try {
            MessagesController c = this.controller;
            BaseFragment base = null;
            TLRPC.TL_channels_createChannel req = null;
            // Integer.parseInt("0") is 0, so this branch runs each time and the controller gets
            // the real fragment and request rather than null.
            if (Integer.parseInt("0") == 0) {
                base = this.fragment;
                req = this.request;
            }
            c.onCreateChannelResponse(base, req, response, error);
        } catch (ChannelCreateException ignored) {
        }
    }
}
