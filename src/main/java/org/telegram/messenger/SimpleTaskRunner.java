/*
 * Runnable that calls onTaskRun on a ButtonHandler, ignoring only a SimpleTaskException.
 */
package org.telegram.messenger;

public final class SimpleTaskRunner implements Runnable {
    private final ButtonHandler target;

    public SimpleTaskRunner(ButtonHandler target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.onTaskRun();
        } catch (SimpleTaskException ignored) {
        }
    }
}
