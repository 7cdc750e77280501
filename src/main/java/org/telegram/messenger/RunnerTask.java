/*
 * Runnable that calls release on the wrapped ReleaseTarget and drops any RunnerFailureException
 * thrown by it.
 */
package org.telegram.messenger;

public final class RunnerTask implements Runnable {
    private final ReleaseTarget runner;

    public RunnerTask(ReleaseTarget releaseTarget) {
        this.runner = releaseTarget;
    }

    @Override
    public void run() {
        try {
            runner.release();
        } catch (RunnerFailureException ignored) {
        }
    }
}
