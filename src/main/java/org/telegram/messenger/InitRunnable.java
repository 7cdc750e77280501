/*
 * Runs the handler's init when executed.
 */
package org.telegram.messenger;

public final class InitRunnable implements Runnable {
    private final RequestHandler3 handler;

    public InitRunnable(RequestHandler3 handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            // TimerFailureException from init is caught and ignored; others propagate.
            this.handler.init();
        } catch (TimerFailureException ignore) {
        }
    }
}
