/*
 * Runnable that applies a list under a long key through CallbackOwner.applyList, with the long
 * value first and the list second.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListTask5 implements Runnable {
    private final CallbackOwner callbackOwner;
    private final long n;
    private final ArrayList list;

    public ListTask5(final CallbackOwner callbackOwner, final long n, final ArrayList list) {
        this.callbackOwner = callbackOwner;
        this.n = n;
        this.list = list;
    }

    @Override
    public final void run() {
        // ListApplyFailure is swallowed; other exceptions propagate.
        try {
            this.callbackOwner.applyList(this.n, this.list);
        } catch (ListApplyFailure listApplyFailure) {
            return;
        }
    }
}
