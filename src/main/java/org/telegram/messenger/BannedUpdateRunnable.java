/*
 * Deferred task that reports a channel ban-edit result. run passes the captured error, fragment,
 * request and notify flag to onEditBannedResult in a single call. All four values are final and
 * set at construction, so running the task twice repeats the identical call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class BannedUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_error error;
    private final BaseFragment fragment;
    private final TLRPC.TL_channels_editBanned request;
    private final boolean notify;

    public BannedUpdateRunnable(MessagesController controller, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_channels_editBanned request, boolean notify) {
        this.controller = controller;
        this.error = error;
        this.fragment = fragment;
        this.request = request;
        this.notify = notify;
    }

    @Override
    public void run() {
        MessagesController controller = this.controller;
        BannedUpdateRunnable self;
        TLRPC.TL_error error;
        int state;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                error = this.error;
                state = 2;
                self = this;
                break;
            default:
                self = null;
                error = null;
                state = 14;
                break;
        }
        TLRPC.TL_channels_editBanned request;
        BaseFragment fragment;
        // The first switch leaves state at 2, so this switch takes the default branch and reads
        // fragment and request from the fields; the case 0 block that would set both to null is
        // not reached.
        switch (state) {
            case 0:
                {
                    int next = state + 13;
                    request = null;
                    fragment = null;
                    break;
                }
            default:
                fragment = self.fragment;
                request = this.request;
                break;
        }
        // Nothing is caught here, so any exception from onEditBannedResult propagates out of run.
        controller.onEditBannedResult(error, fragment, request, this.notify);
    }
}
