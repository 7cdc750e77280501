/*
 * Deferred call that applies the int state captured at construction to a CanvasProcessor through
 * applyState, dropping a ViewUpdateFault.
 */
package org.telegram.messenger;

public final class ViewUpdateRunnable implements Runnable {
    private final CanvasProcessor target;
    private final int state;

    public ViewUpdateRunnable(CanvasProcessor target, int state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public void run() {
        try {
            target.applyState(state);
        } catch (ViewUpdateFault ignored) {
        }
    }
}
