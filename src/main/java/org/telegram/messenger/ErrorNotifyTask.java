package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorNotifyTask implements Runnable {
    private final ErrorCallback target;
    private final TLRPC.TL_error error;

    public ErrorNotifyTask(ErrorCallback target, TLRPC.TL_error error) {
        this.target = target;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            this.target.onError(this.error);
        } catch (AccountRuntimeException3 e) {
        }
    }
}
