/*
 * Runnable that calls refresh on the wrapped AnimatedPanelView, ignoring any RefreshException.
 */
package org.telegram.messenger;

public final class ViewerRunTask implements Runnable {

    private final AnimatedPanelView target;

    public ViewerRunTask(AnimatedPanelView target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.refresh();
        } catch (RefreshException e) {}
    }
}
