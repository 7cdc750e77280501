/*
 * Runnable that passes a stored Throwable to ErrorReporter.report, ignoring a NetworkFailure
 * raised while reporting; other exceptions propagate.
 */
package org.telegram.messenger;

public final class ThrowableReporter implements Runnable {
    private final Throwable throwable;

    public ThrowableReporter(final Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        try {
            ErrorReporter.report(this.throwable);
        } catch (NetworkFailure networkFailure) {
            return;
        }
    }
}
