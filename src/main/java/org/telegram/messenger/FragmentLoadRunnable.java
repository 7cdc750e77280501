/*
 * Deferred task that reports a finished request to its host. run hands the captured request
 * object, flags, position, fragment and replace flag to onRequestDone in one call. All six values
 * are fixed at construction, so each run repeats the same call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentLoadRunnable implements Runnable {
    private final CallbackOwner host;
    private final TLObject request;
    private final int flags;
    private final int position;
    private final BaseFragment fragment;
    private final boolean replace;

    public FragmentLoadRunnable(CallbackOwner host, TLObject request, int flags, int position, BaseFragment fragment, boolean replace) {
        this.host = host;
        this.request = request;
        this.flags = flags;
        this.position = position;
        this.fragment = fragment;
        this.replace = replace;
    }

    @Override
    public void run() {
        CallbackOwner host = this.host;
        int state;
        FragmentLoadRunnable self;
        TLObject request;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                request = this.request;
                self = this;
                state = 2;
                break;
            default:
                state = 13;
                self = null;
                request = null;
                break;
        }
        int flags;
        int position;
        // State is 2 after the first switch, so the default branch runs and takes flags and
        // position from the fields instead of the constant 1s.
        switch (state) {
            case 0:
                {
                    int next = state + 11;
                    position = 1;
                    flags = 1;
                    break;
                }
            default:
                flags = self.flags;
                position = this.position;
                break;
        }
        // Nothing is caught here, so an exception from onRequestDone escapes run.
        host.onRequestDone(request, flags, position, this.fragment, this.replace);
    }
}
