/*
 * When run, calls process on the held CanvasProcessor and discards an AppRuntimeFailure7 thrown
 * from it. Other exceptions propagate.
 */
package org.telegram.messenger;

public final class FinishOnRunRunnable implements Runnable {
    private final CanvasProcessor fragment;

    public FinishOnRunRunnable(CanvasProcessor fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            fragment.process();
        } catch (AppRuntimeFailure7 ignore) {
        }
    }
}
