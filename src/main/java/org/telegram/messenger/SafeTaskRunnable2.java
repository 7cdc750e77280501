/*
 * Runs AccountHandler.execute and discards a CipherRuntimeException so run returns normally; other
 * exceptions propagate.
 */
package org.telegram.messenger;

public final class SafeTaskRunnable2 implements Runnable {
    private final AccountHandler task;

    public SafeTaskRunnable2(AccountHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (CipherRuntimeException ignored) {
        }
    }
}
