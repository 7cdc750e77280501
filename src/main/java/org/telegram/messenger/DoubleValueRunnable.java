/*
 * Defers a call to CallbackOwner.applyValue with two ints and a double fixed at construction, so
 * that anything accepting a Runnable can run it later.
 */
package org.telegram.messenger;

public final class DoubleValueRunnable implements Runnable {

    private final CallbackOwner target;
    private final int first;
    private final int second;
    private final double value;

    public DoubleValueRunnable(CallbackOwner callbackOwner, int first, int second, double value) {
        this.target = callbackOwner;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            // A ValueUpdateException from applyValue is caught here and does not escape run.
            this.target.applyValue(this.first, this.second, this.value);
        } catch (ValueUpdateException ignored) {
        }
    }
}
