/*
 * Runnable that later hands the stored TL_error to ResponseDispatcher.onError and swallows any
 * NotifyFailure that call throws, so error handling runs on whichever thread executes the task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorNotifyTask2 implements Runnable {

    private final ResponseDispatcher parent;
    private final TLRPC.TL_error error;

    public ErrorNotifyTask2(
            final ResponseDispatcher parent,
            final TLRPC.TL_error error
    ) {
        this.parent = parent;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            this.parent.onError(this.error);
        } catch (NotifyFailure e) {
        }
    }
}
