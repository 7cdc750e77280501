/*
 * Runnable that triggers ButtonHandler.launch() on the captured worker, swallowing
 * LaunchFailureException so run() still returns normally.
 */
package org.telegram.messenger;

public final class LaunchRunnable2 implements Runnable {

    private final ButtonHandler worker;

    public LaunchRunnable2(ButtonHandler worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            worker.launch();
        } catch (LaunchFailureException launchFailure) {
            // ignore launch failure
        }
    }
}
