/*
 * Runnable that passes its stored name, reason and currentAccount to onUploadCount on the held
 * FileCacheWriter when run, and discards a ControlFlowException14 thrown by that call; other
 * exceptions propagate.
 */
package org.telegram.messenger;

/**
 * Defers a cache entry write, with its name, reason and currentAccount, to the writer.
 */
public final class NamedServiceRunnable implements Runnable {
    private final FileCacheWriter service;
    private final String name;
    private final int reason;
    private final int currentAccount;

    public NamedServiceRunnable(FileCacheWriter service, String name, int reason, int currentAccount) {
        this.service = service;
        this.name = name;
        this.reason = reason;
        this.currentAccount = currentAccount;
    }

    @Override
    public void run() {
        try {
            this.service.onUploadCount(this.name, this.reason, this.currentAccount);
        } catch (ControlFlowException14 unused) {
        }
    }
}
