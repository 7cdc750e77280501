/*
 * Runnable wrapper that calls perform on the captured helper, dropping a
 * DeferredActionRuntimeException so run() completes normally.
 */
package org.telegram.messenger;

public final class DeferredActionRunnable implements Runnable {
    private final ChatHelper action;

    public DeferredActionRunnable(ChatHelper action) {
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            this.action.perform();
        } catch (DeferredActionRuntimeException e) {
        }
    }
}
