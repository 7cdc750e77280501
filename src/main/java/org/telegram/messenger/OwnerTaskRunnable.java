/*
 * Deferred task that calls runPending on its owner and drops any RuntimeSignal that call throws.
 */
package org.telegram.messenger;

public final class OwnerTaskRunnable implements Runnable {
    private final RequestHandler3 owner;

    public OwnerTaskRunnable(RequestHandler3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            this.owner.runPending();
        } catch (RuntimeSignal ignored) {}
    }
}
