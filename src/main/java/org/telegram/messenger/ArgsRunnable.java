/*
 * Defers a call to the handler's handleArgs with an argument array fixed at construction.
 */
package org.telegram.messenger;

public final class ArgsRunnable implements Runnable {
    private final Object[] args;
    private final DialogActionHandler handler;

    public ArgsRunnable(DialogActionHandler handler, Object[] args) {
        this.handler = handler;
        this.args = args;
    }

    @Override
    public void run() {
        // IndexRuntimeException from the handler ends the run silently; other exceptions still
        // propagate.
        try {
            this.handler.handleArgs(this.args);
        } catch (IndexRuntimeException ignore) {
        }
    }
}
