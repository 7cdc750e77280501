/*
 * Runnable that, when run, passes one captured DispatchEvent to the EventDispatcher's dispatch
 * method; a MediaPlaybackException raised there is caught and dropped.
 */
package org.telegram.messenger;

public final class ListenerDispatchRunnable implements Runnable {
    private final EventDispatcher dispatcher;
    private final AnimatedPanelView.DispatchEvent event;

    public ListenerDispatchRunnable(EventDispatcher eventDispatcher, AnimatedPanelView.DispatchEvent dispatchEvent) {
        this.dispatcher = eventDispatcher;
        this.event = dispatchEvent;
    }

    @Override
    public void run() {
        try {
            this.dispatcher.dispatch(this.event);
        } catch (MediaPlaybackException ignored) {
        }
    }
}
