/*
 * Stores a request's outcome, its error and response, plus a fragment and two flags, and replays
 * them into the messages controller's handleFragmentResult when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentResultRunnable implements Runnable {
    private final MessagesController c;
    private final TLRPC.TL_error error;
    private final BaseFragment fragment;
    private final boolean enabled;
    private final boolean isSilent;
    private final TLObject response;

    /**
     * The constructor takes response after fragment and the two booleans last; the forwarded call
     * keeps that same order.
     */
    public FragmentResultRunnable(MessagesController c, TLRPC.TL_error error, BaseFragment fragment, TLObject response, boolean enabled, boolean isSilent) {
        this.c = c;
        this.error = error;
        this.fragment = fragment;
        this.response = response;
        this.enabled = enabled;
        this.isSilent = isSilent;
    }

    @Override
    public void run() {
        // No exception handling here, so failures propagate out of run.
        this.c.handleFragmentResult(this.error, this.fragment, this.response, this.enabled, this.isSilent);
    }
}
