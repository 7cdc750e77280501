/*
 * Carries a request's error, flag, response and key so AccountHandler.onResult can be called with
 * them later when the task runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DelayedCallbackTask implements Runnable {

    private final AccountHandler callback;
    private final TLRPC.TL_error error;
    private final boolean flag;
    private final TLObject response;
    private final String key;

    public DelayedCallbackTask(AccountHandler callback, TLRPC.TL_error error, boolean flag, TLObject response, String key) {
        this.callback = callback;
        this.error = error;
        this.flag = flag;
        this.response = response;
        this.key = key;
    }

    @Override
    public void run() {
        TLRPC.TL_error err = null;
        boolean flg = false;
        TLObject resp = null;
        DelayedCallbackTask task = null;
        AccountHandler accountHandler;
        // Integer.parseInt("0") is always 0, so case 0 runs and loads the handler, the error and
        // this task; the default branch is never reached.
        switch (Integer.parseInt("0")) {
            case 0:
                accountHandler = callback;
                err = error;
                task = this;
                break;
            default:
                accountHandler = null;
        }
        // The constant 2 selects the default branch, so the flag and response come from the fields
        // while err keeps the stored error.
        switch (2) {
            case 0:
                err = null;
                break;
            default:
                flg = task.flag;
                resp = response;
                break;
        }
        // The four stored values reach onResult unchanged, in the order error, flag, response,
        // key.
        accountHandler.onResult(err, flg, resp, key);
    }
}
