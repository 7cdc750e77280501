/*
 * Runnable that calls ResponseDispatcher.dispatch on the held dispatcher, dropping any
 * AppRuntimeFailure14 it throws.
 */
package org.telegram.messenger;

public final class SimpleTask implements Runnable {

    private final ResponseDispatcher task;

    public SimpleTask(ResponseDispatcher task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.dispatch();
        } catch (AppRuntimeFailure14 e) {
            // ignored
        }
    }
}
