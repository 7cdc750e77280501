/*
 * Invokes the dialog helper's q method with an int index and a long fixed at construction.
 */
package org.telegram.messenger;

public final class IntLongRunnable implements Runnable {
    private final DialogHelper target;
    private final int index;
    private final long time;

    public IntLongRunnable(DialogHelper target, int index, long time) {
        this.target = target;
        this.index = index;
        this.time = time;
    }

    @Override
    public void run() {
        // LayoutStopException is caught and dropped; other exceptions propagate.
        try {
            target.q(index, time);
        } catch (LayoutStopException failure) {
        }
    }
}
