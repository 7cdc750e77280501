/*
 * Dispatches one captured AnimatedPanelView.DispatchEvent through an EventDispatcher when run; a
 * SpareRuntimeException30 thrown by dispatch is caught and dropped.
 */
package org.telegram.messenger;

public final class StateRunnable implements Runnable {
    
    private final EventDispatcher manager;
    private final AnimatedPanelView.DispatchEvent state;
    
    public StateRunnable(EventDispatcher dispatcher, AnimatedPanelView.DispatchEvent dispatchEvent) {
        manager = dispatcher;
        state = dispatchEvent;
    }

    @Override
    public final void run() {
        try {
            manager.dispatch(state);
        } catch (SpareRuntimeException30 e) {}
    }
}
