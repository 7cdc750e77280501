/*
 * Runnable that calls close on the wrapped RequestHandler3 when run, discarding any
 * CloseTaskException it throws.
 */
package org.telegram.messenger;

public final class CloseRunnable2 implements Runnable {
    private final RequestHandler3 target;

    public CloseRunnable2(RequestHandler3 target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.close();
        } catch (CloseTaskException ignored) {
        }
    }
}
