/*
 * Runnable that delivers one captured EventRegistry.DispatchEvent to x on EventDispatcher,
 * dropping DispatchFailureException and letting other exceptions propagate.
 */
package org.telegram.messenger;

public final class ResultRunnable implements Runnable {

    private final EventDispatcher dispatcher;
    private final EventRegistry.DispatchEvent event;

    public ResultRunnable(EventDispatcher dispatcher, EventRegistry.DispatchEvent event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        try {
            dispatcher.x(event);
        } catch (DispatchFailureException ignored) {
        }
    }
}
