/*
 * Runnable that calls refresh on the chat manager it holds, dropping any VoidTaskException that
 * refresh throws.
 */
package org.telegram.messenger;

public final class VoidTask implements Runnable {

    private final ChatManager target;

    public VoidTask(final ChatManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.refresh();
        } catch (final VoidTaskException ignore) {
            // ignore
        }
    }
}
