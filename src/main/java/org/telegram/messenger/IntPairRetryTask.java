/*
 * Runnable that calls CallbackOwner.retry with two ints captured at construction, in the same
 * order, and discards any ChatEditFailure it throws.
 */
package org.telegram.messenger;

public final class IntPairRetryTask implements Runnable {
    private final CallbackOwner engine;
    private final int first;
    private final int second;

    public IntPairRetryTask(CallbackOwner engine, int first, int second) {
        this.engine = engine;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            engine.retry(first, second);
        } catch (final ChatEditFailure ignored) {
        }
    }
}
