/*
 * Runnable calling finish on a callback response, discarding a ContactSyncException6 it throws.
 */
package org.telegram.messenger;

public final class FinishRunnable implements Runnable {
    private final CallbackResponse target;

    public FinishRunnable(CallbackResponse target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.finish();
        } catch (ContactSyncException6 ignored) {}
    }
}
