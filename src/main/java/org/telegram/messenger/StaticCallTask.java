/*
 * Holds an account index, a text and a silent flag, and on run calls the static request method
 * with exactly those values. A QuotaException from that call is swallowed rather than leaving run.
 */
package org.telegram.messenger;

/**
 * Deferred call to FileCacheWriter.sendBooleanRequest with fixed arguments.
 */
public final class StaticCallTask implements Runnable {
    private final int currentAccount;
    private final String text;
    private final boolean silent;

    public StaticCallTask(int currentAccount, String text, boolean silent) {
        this.currentAccount = currentAccount;
        this.text = text;
        this.silent = silent;
    }

    @Override
    public void run() {
        try {
            FileCacheWriter.sendBooleanRequest(currentAccount, text, silent);
        } catch (QuotaException ignored) {}
    }
}
