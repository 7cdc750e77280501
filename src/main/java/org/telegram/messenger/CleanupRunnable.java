/*
 * Runnable that defers a call to c on the held NotifyHolder, dropping any AdLoadException that
 * call throws.
 */
package org.telegram.messenger;

public final class CleanupRunnable implements Runnable {

    private final NotifyHolder holder;

    public CleanupRunnable(NotifyHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            holder.c();
        } catch (AdLoadException ignored) {
        }
    }
}
