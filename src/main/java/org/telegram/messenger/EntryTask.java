/*
 * Runnable that calls the entry manager's execute and ignores any CallbackException2 it throws.
 */
package org.telegram.messenger;

public final class EntryTask implements Runnable {
    private final EntryManager manager;

    public EntryTask(EntryManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            manager.execute();
        } catch (CallbackException2 ignored) {
        }
    }
}
