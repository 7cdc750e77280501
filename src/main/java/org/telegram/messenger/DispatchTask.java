/*
 * Runnable that triggers the dispatcher's dispatch, swallowing any NotifyFault so it does not
 * leave run.
 */
package org.telegram.messenger;

public final class DispatchTask implements Runnable {
    private final ResponseDispatcher dispatcher;

    public DispatchTask(ResponseDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            dispatcher.dispatch();
        } catch (NotifyFault ignored) {
        }
    }
}
