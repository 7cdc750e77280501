/*
 * Runnable that calls flush on the wrapped AccountHandler and discards any FlushException it
 * throws.
 */
package org.telegram.messenger;

public final class DelegateRunTask implements Runnable {

    private final AccountHandler handler;

    public DelegateRunTask(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            handler.flush();
        } catch (FlushException e) {}
    }
}
