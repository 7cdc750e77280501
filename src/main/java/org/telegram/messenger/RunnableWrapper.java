/*
 * Runs a CallbackHandler's callback as a Runnable and stops a CallbackRunException at this point.
 */
package org.telegram.messenger;

public final class RunnableWrapper implements Runnable {
    private final CallbackHandler handler;

    public RunnableWrapper(CallbackHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            handler.runCallback();
        } catch (CallbackRunException e) {}
    }
}
