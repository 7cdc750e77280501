/*
 * Runnable that later dispatches a captured AnimatedPanelView.DispatchEvent to its owning
 * AnimatedPanelView through dispatchEvent; an EventDispatchException thrown during dispatch is
 * caught and ignored.
 */
package org.telegram.messenger;

public final class ExecuteRequestRunnable implements Runnable {
    private final AnimatedPanelView requestOwner;
    private final AnimatedPanelView.DispatchEvent request;

    public ExecuteRequestRunnable(AnimatedPanelView requestOwner, AnimatedPanelView.DispatchEvent request) {
        this.requestOwner = requestOwner;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            requestOwner.dispatchEvent(request);
        } catch (EventDispatchException ignored) {
        }
    }
}
