/*
 * Defers delivery of a TL_error to ResponseDispatcher.onError until the task runs, and drops a
 * StatsException thrown by the dispatcher.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * ErrorNotifyTask3 — передаёт ошибку в ResponseDispatcher#onError.
 */
public final class ErrorNotifyTask3 implements Runnable {

    private final ResponseDispatcher callback;
    private final TLRPC.TL_error error;

    public ErrorNotifyTask3(ResponseDispatcher callback, TLRPC.TL_error error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        try { callback.onError(error); } catch (StatsException ignored) {}
    }
}
