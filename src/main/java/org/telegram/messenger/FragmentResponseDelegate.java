/*
 * Request callback that captures two ints, a fragment and a flag. On reply it calls the owner's
 * onResponse with those four values, then the response object and the error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentResponseDelegate implements RequestDelegate {
    private final BaseFragment fragment;
    private final boolean flag;
    private final int firstArg;
    private final int secondArg;
    private final CallbackOwner owner;

    public FragmentResponseDelegate(CallbackOwner owner, int firstArg, int secondArg, BaseFragment fragment, boolean flag) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // No exception is caught here, so a failure inside onResponse propagates to the code that
        // delivered the network reply.
        this.owner.onResponse(firstArg, secondArg, fragment, flag, tLObject, tL_error);
    }
}
