/*
 * When run, calls BoolHandler.process with no arguments; a ProcessFault thrown there is caught and
 * ignored.
 */
package org.telegram.messenger;

public final class ProcessRunnable implements Runnable {
    private final BoolHandler target;

    public ProcessRunnable(BoolHandler target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.process();
        } catch (ProcessFault ignored) {
        }
    }
}
