/*
 * Runnable that calls perform on a ButtonHandler and discards any TaskRunException, so run returns
 * normally.
 */
package org.telegram.messenger;

public final class QuietTaskRunner implements Runnable {

    private final ButtonHandler task;

    public QuietTaskRunner(ButtonHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.perform();
        } catch (TaskRunException ignored) {

        }
    }
}
