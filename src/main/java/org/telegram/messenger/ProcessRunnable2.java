/*
 * Runnable that invokes ButtonHandler.process on the held handler, ignoring any
 * LayoutRuntimeException from it.
 */
package org.telegram.messenger;

public final class ProcessRunnable2 implements Runnable {

    private final ButtonHandler task;

    public ProcessRunnable2(ButtonHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.process();
        } catch (LayoutRuntimeException e) {
            // ignored
        }
    }
}
