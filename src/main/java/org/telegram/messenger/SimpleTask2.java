/*
 * Runnable that calls perform on the handler it holds, ignoring a CallFault thrown by that call.
 */
package org.telegram.messenger;

public final class SimpleTask2 implements Runnable {

    private final ButtonHandler target;

    public SimpleTask2(final ButtonHandler target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.perform();
        } catch (final CallFault ignore) {
            // ignore
        }
    }
}
