package org.telegram.messenger;

/**
 * Calls stop on the target, ignoring StopTaskException.
 */
public final class StopRunnable2 implements Runnable {
    private final StoppableTarget target;

    public StopRunnable2(StoppableTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            // Only StopTaskException is dropped; any other exception from stop still leaves run.
            target.stop();
        } catch (StopTaskException ignored) {
        }
    }
}
