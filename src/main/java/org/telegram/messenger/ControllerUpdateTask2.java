/*
 * Asks the StateController to updateState when run. A StateUpdateException is discarded, so the
 * executing thread sees a normal return.
 */
package org.telegram.messenger;

public final class ControllerUpdateTask2 implements Runnable {
    private final StateController handler;

    public ControllerUpdateTask2(StateController handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            handler.updateState();
        } catch (StateUpdateException ignored) {
        }
    }
}
