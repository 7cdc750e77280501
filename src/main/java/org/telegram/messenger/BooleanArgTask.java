/*
 * Defers a single call of applyFlag with a boolean captured when the task is built, so the call
 * can be posted and run later.
 */
package org.telegram.messenger;

public final class BooleanArgTask implements Runnable {

    private final ChatManager target;

    private final boolean flag;

    public BooleanArgTask(final ChatManager target, final boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            target.applyFlag(flag);
        } catch (final ThemeRuntimeException2 ignore) {
            // ignore
        }
    }
}
