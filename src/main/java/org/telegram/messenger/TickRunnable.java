/*
 * Runnable that calls tick on a language pack manager, ignoring StorageFailureException.
 */
package org.telegram.messenger;

public final class TickRunnable implements Runnable {
    private final LangPackManager target;

    public TickRunnable(LangPackManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.tick();
        } catch (StorageFailureException ignored) {}
    }
}
