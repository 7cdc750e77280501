/*
 * Runnable that calls runTask on the wrapped ButtonHandler, catching and ignoring any
 * RunTaskException.
 */
package org.telegram.messenger;

public final class ControllerRunTask implements Runnable {

    private final ButtonHandler target;

    public ControllerRunTask(ButtonHandler target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.runTask();
        } catch (RunTaskException e) {}
    }
}
