/*
 * Packages an error, a fragment and a channel creation request so that the messages controller's k
 * method receives them later, when this runnable is executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class ChannelCreateRunnable implements Runnable {
    private final MessagesController controller;
    /**
     * Captured at construction and forwarded unchanged; the runnable itself never inspects it.
     */
    private final TLRPC.TL_error error;
    private final BaseFragment fragment;
    private final TLRPC.TL_channels_createChannel request;

    public ChannelCreateRunnable(MessagesController controller, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_channels_createChannel request) {
        this.controller = controller;
        this.error = error;
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void run() {
        controller.k(error, fragment, request);
    }
}
